// Generated from the shared string registry by the project's string tool (addstr, addplural, regen).
// Do not edit by hand.
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

private object CommonMainString1 {
  val Common_Save: StringResource by lazy { init_Common_Save() }
  val Common_Yes: StringResource by lazy { init_Common_Yes() }
  val Dashboard_ReviewDescriptor_Reject: StringResource by lazy { init_Dashboard_ReviewDescriptor_Reject() }
  val Measurement_Raw_Upload: StringResource by lazy { init_Measurement_Raw_Upload() }
  val Measurement_Title: StringResource by lazy { init_Measurement_Title() }
  val Modal_Cancel: StringResource by lazy { init_Modal_Cancel() }
  val Modal_CustomURL_NotSaved: StringResource by lazy { init_Modal_CustomURL_NotSaved() }
  val Modal_CustomURL_Title_NotSaved: StringResource by lazy { init_Modal_CustomURL_Title_NotSaved() }
  val Modal_Delete: StringResource by lazy { init_Modal_Delete() }
  val Modal_OK: StringResource by lazy { init_Modal_OK() }
  val Modal_Retry: StringResource by lazy { init_Modal_Retry() }
  val Results_MarkAllAsViewed: StringResource by lazy { init_Results_MarkAllAsViewed() }
  val Settings_Logs: StringResource by lazy { init_Settings_Logs() }
  val Settings_ShareLogs: StringResource by lazy { init_Settings_ShareLogs() }
  val Settings_Storage_Delete: StringResource by lazy { init_Settings_Storage_Delete() }
  val Settings_Websites_CustomURL_Add: StringResource by lazy { init_Settings_Websites_CustomURL_Add() }
  val Settings_Websites_CustomURL_Title: StringResource by lazy { init_Settings_Websites_CustomURL_Title() }
  val Settings_Websites_CustomURL_URL: StringResource by lazy { init_Settings_Websites_CustomURL_URL() }
  val Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource by lazy { init_Snackbar_ResultsSomeNotUploaded_UploadAll() }
  val TestResults_Filter_Date_Picker: StringResource by lazy { init_TestResults_Filter_Date_Picker() }
  val TestResults_Filters_Title: StringResource by lazy { init_TestResults_Filters_Title() }
  val TestResults_Overview_Title: StringResource by lazy { init_TestResults_Overview_Title() }
  val Dashboard_Tab_Label: StringResource by lazy { init_Dashboard_Tab_Label() }
  val Settings_Title: StringResource by lazy { init_Settings_Title() }
  val Settings_TestOptions_Label: StringResource by lazy { init_Settings_TestOptions_Label() }
  val Settings_Websites_Categories_Label: StringResource by lazy { init_Settings_Websites_Categories_Label() }
  val Settings_Websites_MaxRuntimeEnabled: StringResource by lazy { init_Settings_Websites_MaxRuntimeEnabled() }
  val Settings_Websites_MaxRuntime: StringResource by lazy { init_Settings_Websites_MaxRuntime() }
  val Settings_AutomatedTesting_Label: StringResource by lazy { init_Settings_AutomatedTesting_Label() }
  val Settings_AutomatedTesting_RunAutomatically: StringResource by lazy { init_Settings_AutomatedTesting_RunAutomatically() }
  val Settings_AutomatedTesting_WiFiOnly: StringResource by lazy { init_Settings_AutomatedTesting_WiFiOnly() }
  val Settings_AutomatedTesting_ChargingOnly: StringResource by lazy { init_Settings_AutomatedTesting_ChargingOnly() }
  val Settings_AutomatedTesting_Interval: StringResource by lazy { init_Settings_AutomatedTesting_Interval() }
  val Settings_Privacy_Label: StringResource by lazy { init_Settings_Privacy_Label() }
  val Settings_Sharing_UploadResults: StringResource by lazy { init_Settings_Sharing_UploadResults() }
  val Settings_Privacy_SendCrashReports: StringResource by lazy { init_Settings_Privacy_SendCrashReports() }
  val Settings_Proxy_Label: StringResource by lazy { init_Settings_Proxy_Label() }
  val Settings_Advanced_Label: StringResource by lazy { init_Settings_Advanced_Label() }
  val Settings_Advanced_DebugLogs: StringResource by lazy { init_Settings_Advanced_DebugLogs() }
  val Settings_Advanced_WarnVPN: StringResource by lazy { init_Settings_Advanced_WarnVPN() }
  val Settings_SendEmail_Label: StringResource by lazy { init_Settings_SendEmail_Label() }
  val Settings_About_Label: StringResource by lazy { init_Settings_About_Label() }
  val Test_Websites_Fullname: StringResource by lazy { init_Test_Websites_Fullname() }
  val Test_WhatsApp_Fullname: StringResource by lazy { init_Test_WhatsApp_Fullname() }
  val Test_Telegram_Fullname: StringResource by lazy { init_Test_Telegram_Fullname() }
  val Test_FacebookMessenger_Fullname: StringResource by lazy { init_Test_FacebookMessenger_Fullname() }
  val Test_Signal_Fullname: StringResource by lazy { init_Test_Signal_Fullname() }
  val Test_Psiphon_Fullname: StringResource by lazy { init_Test_Psiphon_Fullname() }
  val Test_Tor_Fullname: StringResource by lazy { init_Test_Tor_Fullname() }
  val Test_NDT_Fullname: StringResource by lazy { init_Test_NDT_Fullname() }
  val Test_Dash_Fullname: StringResource by lazy { init_Test_Dash_Fullname() }
  val Test_HTTPHeaderFieldManipulation_Fullname: StringResource by lazy { init_Test_HTTPHeaderFieldManipulation_Fullname() }
  val Test_HTTPInvalidRequestLine_Fullname: StringResource by lazy { init_Test_HTTPInvalidRequestLine_Fullname() }
  val Dashboard_Websites_Card_Title: StringResource by lazy { init_Dashboard_Websites_Card_Title() }
  val Dashboard_Websites_Card_Description: StringResource by lazy { init_Dashboard_Websites_Card_Description() }
  val Dashboard_Websites_Overview_Paragraph: StringResource by lazy { init_Dashboard_Websites_Overview_Paragraph() }
  val Dashboard_InstantMessaging_Card_Title: StringResource by lazy { init_Dashboard_InstantMessaging_Card_Title() }
  val Dashboard_InstantMessaging_Card_Description: StringResource by lazy { init_Dashboard_InstantMessaging_Card_Description() }
  val Dashboard_InstantMessaging_Overview_Paragraph: StringResource by lazy { init_Dashboard_InstantMessaging_Overview_Paragraph() }
  val Dashboard_Circumvention_Card_Title: StringResource by lazy { init_Dashboard_Circumvention_Card_Title() }
  val Dashboard_Circumvention_Card_Description: StringResource by lazy { init_Dashboard_Circumvention_Card_Description() }
  val Dashboard_Circumvention_Overview_Paragraph: StringResource by lazy { init_Dashboard_Circumvention_Overview_Paragraph() }
  val Dashboard_Performance_Card_Title: StringResource by lazy { init_Dashboard_Performance_Card_Title() }
  val Dashboard_Performance_Card_Description: StringResource by lazy { init_Dashboard_Performance_Card_Description() }
  val Dashboard_Performance_Overview_Paragraph: StringResource by lazy { init_Dashboard_Performance_Overview_Paragraph() }
  val Dashboard_Experimental_Card_Title: StringResource by lazy { init_Dashboard_Experimental_Card_Title() }
  val Dashboard_Experimental_Card_Description: StringResource by lazy { init_Dashboard_Experimental_Card_Description() }
  val Dashboard_Experimental_Overview_Paragraph: StringResource by lazy { init_Dashboard_Experimental_Overview_Paragraph() }
}

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  map.put("Common_Save", CommonMainString1.Common_Save)
  map.put("Common_Yes", CommonMainString1.Common_Yes)
  map.put("Dashboard_ReviewDescriptor_Reject", CommonMainString1.Dashboard_ReviewDescriptor_Reject)
  map.put("Measurement_Raw_Upload", CommonMainString1.Measurement_Raw_Upload)
  map.put("Measurement_Title", CommonMainString1.Measurement_Title)
  map.put("Modal_Cancel", CommonMainString1.Modal_Cancel)
  map.put("Modal_CustomURL_NotSaved", CommonMainString1.Modal_CustomURL_NotSaved)
  map.put("Modal_CustomURL_Title_NotSaved", CommonMainString1.Modal_CustomURL_Title_NotSaved)
  map.put("Modal_Delete", CommonMainString1.Modal_Delete)
  map.put("Modal_OK", CommonMainString1.Modal_OK)
  map.put("Modal_Retry", CommonMainString1.Modal_Retry)
  map.put("Results_MarkAllAsViewed", CommonMainString1.Results_MarkAllAsViewed)
  map.put("Settings_Logs", CommonMainString1.Settings_Logs)
  map.put("Settings_ShareLogs", CommonMainString1.Settings_ShareLogs)
  map.put("Settings_Storage_Delete", CommonMainString1.Settings_Storage_Delete)
  map.put("Settings_Websites_CustomURL_Add", CommonMainString1.Settings_Websites_CustomURL_Add)
  map.put("Settings_Websites_CustomURL_Title", CommonMainString1.Settings_Websites_CustomURL_Title)
  map.put("Settings_Websites_CustomURL_URL", CommonMainString1.Settings_Websites_CustomURL_URL)
  map.put("Snackbar_ResultsSomeNotUploaded_UploadAll", CommonMainString1.Snackbar_ResultsSomeNotUploaded_UploadAll)
  map.put("TestResults_Filter_Date_Picker", CommonMainString1.TestResults_Filter_Date_Picker)
  map.put("TestResults_Filters_Title", CommonMainString1.TestResults_Filters_Title)
  map.put("TestResults_Overview_Title", CommonMainString1.TestResults_Overview_Title)
  map.put("Dashboard_Tab_Label", CommonMainString1.Dashboard_Tab_Label)
  map.put("Settings_Title", CommonMainString1.Settings_Title)
  map.put("Settings_TestOptions_Label", CommonMainString1.Settings_TestOptions_Label)
  map.put("Settings_Websites_Categories_Label", CommonMainString1.Settings_Websites_Categories_Label)
  map.put("Settings_Websites_MaxRuntimeEnabled", CommonMainString1.Settings_Websites_MaxRuntimeEnabled)
  map.put("Settings_Websites_MaxRuntime", CommonMainString1.Settings_Websites_MaxRuntime)
  map.put("Settings_AutomatedTesting_Label", CommonMainString1.Settings_AutomatedTesting_Label)
  map.put("Settings_AutomatedTesting_RunAutomatically", CommonMainString1.Settings_AutomatedTesting_RunAutomatically)
  map.put("Settings_AutomatedTesting_WiFiOnly", CommonMainString1.Settings_AutomatedTesting_WiFiOnly)
  map.put("Settings_AutomatedTesting_ChargingOnly", CommonMainString1.Settings_AutomatedTesting_ChargingOnly)
  map.put("Settings_AutomatedTesting_Interval", CommonMainString1.Settings_AutomatedTesting_Interval)
  map.put("Settings_Privacy_Label", CommonMainString1.Settings_Privacy_Label)
  map.put("Settings_Sharing_UploadResults", CommonMainString1.Settings_Sharing_UploadResults)
  map.put("Settings_Privacy_SendCrashReports", CommonMainString1.Settings_Privacy_SendCrashReports)
  map.put("Settings_Proxy_Label", CommonMainString1.Settings_Proxy_Label)
  map.put("Settings_Advanced_Label", CommonMainString1.Settings_Advanced_Label)
  map.put("Settings_Advanced_DebugLogs", CommonMainString1.Settings_Advanced_DebugLogs)
  map.put("Settings_Advanced_WarnVPN", CommonMainString1.Settings_Advanced_WarnVPN)
  map.put("Settings_SendEmail_Label", CommonMainString1.Settings_SendEmail_Label)
  map.put("Settings_About_Label", CommonMainString1.Settings_About_Label)
  map.put("Test_Websites_Fullname", CommonMainString1.Test_Websites_Fullname)
  map.put("Test_WhatsApp_Fullname", CommonMainString1.Test_WhatsApp_Fullname)
  map.put("Test_Telegram_Fullname", CommonMainString1.Test_Telegram_Fullname)
  map.put("Test_FacebookMessenger_Fullname", CommonMainString1.Test_FacebookMessenger_Fullname)
  map.put("Test_Signal_Fullname", CommonMainString1.Test_Signal_Fullname)
  map.put("Test_Psiphon_Fullname", CommonMainString1.Test_Psiphon_Fullname)
  map.put("Test_Tor_Fullname", CommonMainString1.Test_Tor_Fullname)
  map.put("Test_NDT_Fullname", CommonMainString1.Test_NDT_Fullname)
  map.put("Test_Dash_Fullname", CommonMainString1.Test_Dash_Fullname)
  map.put("Test_HTTPHeaderFieldManipulation_Fullname", CommonMainString1.Test_HTTPHeaderFieldManipulation_Fullname)
  map.put("Test_HTTPInvalidRequestLine_Fullname", CommonMainString1.Test_HTTPInvalidRequestLine_Fullname)
  map.put("Dashboard_Websites_Card_Title", CommonMainString1.Dashboard_Websites_Card_Title)
  map.put("Dashboard_Websites_Card_Description", CommonMainString1.Dashboard_Websites_Card_Description)
  map.put("Dashboard_Websites_Overview_Paragraph", CommonMainString1.Dashboard_Websites_Overview_Paragraph)
  map.put("Dashboard_InstantMessaging_Card_Title", CommonMainString1.Dashboard_InstantMessaging_Card_Title)
  map.put("Dashboard_InstantMessaging_Card_Description", CommonMainString1.Dashboard_InstantMessaging_Card_Description)
  map.put("Dashboard_InstantMessaging_Overview_Paragraph", CommonMainString1.Dashboard_InstantMessaging_Overview_Paragraph)
  map.put("Dashboard_Circumvention_Card_Title", CommonMainString1.Dashboard_Circumvention_Card_Title)
  map.put("Dashboard_Circumvention_Card_Description", CommonMainString1.Dashboard_Circumvention_Card_Description)
  map.put("Dashboard_Circumvention_Overview_Paragraph", CommonMainString1.Dashboard_Circumvention_Overview_Paragraph)
  map.put("Dashboard_Performance_Card_Title", CommonMainString1.Dashboard_Performance_Card_Title)
  map.put("Dashboard_Performance_Card_Description", CommonMainString1.Dashboard_Performance_Card_Description)
  map.put("Dashboard_Performance_Overview_Paragraph", CommonMainString1.Dashboard_Performance_Overview_Paragraph)
  map.put("Dashboard_Experimental_Card_Title", CommonMainString1.Dashboard_Experimental_Card_Title)
  map.put("Dashboard_Experimental_Card_Description", CommonMainString1.Dashboard_Experimental_Card_Description)
  map.put("Dashboard_Experimental_Overview_Paragraph", CommonMainString1.Dashboard_Experimental_Overview_Paragraph)
}

internal val Res.string.Common_Save: StringResource
  get() = CommonMainString1.Common_Save

private fun init_Common_Save(): StringResource = StringResource(
  "string:Common_Save", "Common_Save",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 7965, 27),
  )
)

internal val Res.string.Common_Yes: StringResource
  get() = CommonMainString1.Common_Yes

private fun init_Common_Yes(): StringResource = StringResource(
  "string:Common_Yes", "Common_Yes",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 7993, 22),
  )
)

internal val Res.string.Dashboard_ReviewDescriptor_Reject: StringResource
  get() = CommonMainString1.Dashboard_ReviewDescriptor_Reject

private fun init_Dashboard_ReviewDescriptor_Reject(): StringResource = StringResource(
  "string:Dashboard_ReviewDescriptor_Reject", "Dashboard_ReviewDescriptor_Reject",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8016, 49),
  )
)

internal val Res.string.Measurement_Raw_Upload: StringResource
  get() = CommonMainString1.Measurement_Raw_Upload

private fun init_Measurement_Raw_Upload(): StringResource = StringResource(
  "string:Measurement_Raw_Upload", "Measurement_Raw_Upload",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8066, 38),
  )
)

internal val Res.string.Measurement_Title: StringResource
  get() = CommonMainString1.Measurement_Title

private fun init_Measurement_Title(): StringResource = StringResource(
  "string:Measurement_Title", "Measurement_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8105, 41),
  )
)

internal val Res.string.Modal_Cancel: StringResource
  get() = CommonMainString1.Modal_Cancel

private fun init_Modal_Cancel(): StringResource = StringResource(
  "string:Modal_Cancel", "Modal_Cancel",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8147, 28),
  )
)

internal val Res.string.Modal_CustomURL_NotSaved: StringResource
  get() = CommonMainString1.Modal_CustomURL_NotSaved

private fun init_Modal_CustomURL_NotSaved(): StringResource = StringResource(
  "string:Modal_CustomURL_NotSaved", "Modal_CustomURL_NotSaved",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8176, 116),
  )
)

internal val Res.string.Modal_CustomURL_Title_NotSaved: StringResource
  get() = CommonMainString1.Modal_CustomURL_Title_NotSaved

private fun init_Modal_CustomURL_Title_NotSaved(): StringResource = StringResource(
  "string:Modal_CustomURL_Title_NotSaved", "Modal_CustomURL_Title_NotSaved",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8293, 58),
  )
)

internal val Res.string.Modal_Delete: StringResource
  get() = CommonMainString1.Modal_Delete

private fun init_Modal_Delete(): StringResource = StringResource(
  "string:Modal_Delete", "Modal_Delete",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8352, 28),
  )
)

internal val Res.string.Modal_OK: StringResource
  get() = CommonMainString1.Modal_OK

private fun init_Modal_OK(): StringResource = StringResource(
  "string:Modal_OK", "Modal_OK",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8381, 20),
  )
)

internal val Res.string.Modal_Retry: StringResource
  get() = CommonMainString1.Modal_Retry

private fun init_Modal_Retry(): StringResource = StringResource(
  "string:Modal_Retry", "Modal_Retry",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8402, 27),
  )
)

internal val Res.string.Results_MarkAllAsViewed: StringResource
  get() = CommonMainString1.Results_MarkAllAsViewed

private fun init_Results_MarkAllAsViewed(): StringResource = StringResource(
  "string:Results_MarkAllAsViewed", "Results_MarkAllAsViewed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8430, 55),
  )
)

internal val Res.string.Settings_Logs: StringResource
  get() = CommonMainString1.Settings_Logs

private fun init_Settings_Logs(): StringResource = StringResource(
  "string:Settings_Logs", "Settings_Logs",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8486, 29),
  )
)

internal val Res.string.Settings_ShareLogs: StringResource
  get() = CommonMainString1.Settings_ShareLogs

private fun init_Settings_ShareLogs(): StringResource = StringResource(
  "string:Settings_ShareLogs", "Settings_ShareLogs",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8516, 42),
  )
)

internal val Res.string.Settings_Storage_Delete: StringResource
  get() = CommonMainString1.Settings_Storage_Delete

private fun init_Settings_Storage_Delete(): StringResource = StringResource(
  "string:Settings_Storage_Delete", "Settings_Storage_Delete",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8559, 47),
  )
)

internal val Res.string.Settings_Websites_CustomURL_Add: StringResource
  get() = CommonMainString1.Settings_Websites_CustomURL_Add

private fun init_Settings_Websites_CustomURL_Add(): StringResource = StringResource(
  "string:Settings_Websites_CustomURL_Add", "Settings_Websites_CustomURL_Add",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8607, 51),
  )
)

internal val Res.string.Settings_Websites_CustomURL_Title: StringResource
  get() = CommonMainString1.Settings_Websites_CustomURL_Title

private fun init_Settings_Websites_CustomURL_Title(): StringResource = StringResource(
  "string:Settings_Websites_CustomURL_Title", "Settings_Websites_CustomURL_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8659, 61),
  )
)

internal val Res.string.Settings_Websites_CustomURL_URL: StringResource
  get() = CommonMainString1.Settings_Websites_CustomURL_URL

private fun init_Settings_Websites_CustomURL_URL(): StringResource = StringResource(
  "string:Settings_Websites_CustomURL_URL", "Settings_Websites_CustomURL_URL",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8721, 43),
  )
)

internal val Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource
  get() = CommonMainString1.Snackbar_ResultsSomeNotUploaded_UploadAll

private fun init_Snackbar_ResultsSomeNotUploaded_UploadAll(): StringResource = StringResource(
  "string:Snackbar_ResultsSomeNotUploaded_UploadAll", "Snackbar_ResultsSomeNotUploaded_UploadAll",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8765, 65),
  )
)

internal val Res.string.TestResults_Filter_Date_Picker: StringResource
  get() = CommonMainString1.TestResults_Filter_Date_Picker

private fun init_TestResults_Filter_Date_Picker(): StringResource = StringResource(
  "string:TestResults_Filter_Date_Picker", "TestResults_Filter_Date_Picker",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8831, 54),
  )
)

internal val Res.string.TestResults_Filters_Title: StringResource
  get() = CommonMainString1.TestResults_Filters_Title

private fun init_TestResults_Filters_Title(): StringResource = StringResource(
  "string:TestResults_Filters_Title", "TestResults_Filters_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8886, 45),
  )
)

internal val Res.string.TestResults_Overview_Title: StringResource
  get() = CommonMainString1.TestResults_Overview_Title

private fun init_TestResults_Overview_Title(): StringResource = StringResource(
  "string:TestResults_Overview_Title", "TestResults_Overview_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8932, 50),
  )
)

internal val Res.string.Dashboard_Tab_Label: StringResource
  get() = CommonMainString1.Dashboard_Tab_Label

private fun init_Dashboard_Tab_Label(): StringResource = StringResource(
  "string:Dashboard_Tab_Label", "Dashboard_Tab_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 8983, 39),
  )
)

internal val Res.string.Settings_Title: StringResource
  get() = CommonMainString1.Settings_Title

private fun init_Settings_Title(): StringResource = StringResource(
  "string:Settings_Title", "Settings_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9023, 34),
  )
)

internal val Res.string.Settings_TestOptions_Label: StringResource
  get() = CommonMainString1.Settings_TestOptions_Label

private fun init_Settings_TestOptions_Label(): StringResource = StringResource(
  "string:Settings_TestOptions_Label", "Settings_TestOptions_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9058, 50),
  )
)

internal val Res.string.Settings_Websites_Categories_Label: StringResource
  get() = CommonMainString1.Settings_Websites_Categories_Label

private fun init_Settings_Websites_Categories_Label(): StringResource = StringResource(
  "string:Settings_Websites_Categories_Label", "Settings_Websites_Categories_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9109, 78),
  )
)

internal val Res.string.Settings_Websites_MaxRuntimeEnabled: StringResource
  get() = CommonMainString1.Settings_Websites_MaxRuntimeEnabled

private fun init_Settings_Websites_MaxRuntimeEnabled(): StringResource = StringResource(
  "string:Settings_Websites_MaxRuntimeEnabled", "Settings_Websites_MaxRuntimeEnabled",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9188, 75),
  )
)

internal val Res.string.Settings_Websites_MaxRuntime: StringResource
  get() = CommonMainString1.Settings_Websites_MaxRuntime

private fun init_Settings_Websites_MaxRuntime(): StringResource = StringResource(
  "string:Settings_Websites_MaxRuntime", "Settings_Websites_MaxRuntime",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9264, 68),
  )
)

internal val Res.string.Settings_AutomatedTesting_Label: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_Label

private fun init_Settings_AutomatedTesting_Label(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_Label", "Settings_AutomatedTesting_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9333, 63),
  )
)

internal val Res.string.Settings_AutomatedTesting_RunAutomatically: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_RunAutomatically

private fun init_Settings_AutomatedTesting_RunAutomatically(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_RunAutomatically", "Settings_AutomatedTesting_RunAutomatically",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9397, 82),
  )
)

internal val Res.string.Settings_AutomatedTesting_WiFiOnly: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_WiFiOnly

private fun init_Settings_AutomatedTesting_WiFiOnly(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_WiFiOnly", "Settings_AutomatedTesting_WiFiOnly",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9480, 86),
  )
)

internal val Res.string.Settings_AutomatedTesting_ChargingOnly: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_ChargingOnly

private fun init_Settings_AutomatedTesting_ChargingOnly(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_ChargingOnly", "Settings_AutomatedTesting_ChargingOnly",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9567, 74),
  )
)

internal val Res.string.Settings_AutomatedTesting_Interval: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_Interval

private fun init_Settings_AutomatedTesting_Interval(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_Interval", "Settings_AutomatedTesting_Interval",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9642, 82),
  )
)

internal val Res.string.Settings_Privacy_Label: StringResource
  get() = CommonMainString1.Settings_Privacy_Label

private fun init_Settings_Privacy_Label(): StringResource = StringResource(
  "string:Settings_Privacy_Label", "Settings_Privacy_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9725, 42),
  )
)

internal val Res.string.Settings_Sharing_UploadResults: StringResource
  get() = CommonMainString1.Settings_Sharing_UploadResults

private fun init_Settings_Sharing_UploadResults(): StringResource = StringResource(
  "string:Settings_Sharing_UploadResults", "Settings_Sharing_UploadResults",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9768, 78),
  )
)

internal val Res.string.Settings_Privacy_SendCrashReports: StringResource
  get() = CommonMainString1.Settings_Privacy_SendCrashReports

private fun init_Settings_Privacy_SendCrashReports(): StringResource = StringResource(
  "string:Settings_Privacy_SendCrashReports", "Settings_Privacy_SendCrashReports",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9847, 65),
  )
)

internal val Res.string.Settings_Proxy_Label: StringResource
  get() = CommonMainString1.Settings_Proxy_Label

private fun init_Settings_Proxy_Label(): StringResource = StringResource(
  "string:Settings_Proxy_Label", "Settings_Proxy_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9913, 36),
  )
)

internal val Res.string.Settings_Advanced_Label: StringResource
  get() = CommonMainString1.Settings_Advanced_Label

private fun init_Settings_Advanced_Label(): StringResource = StringResource(
  "string:Settings_Advanced_Label", "Settings_Advanced_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9950, 43),
  )
)

internal val Res.string.Settings_Advanced_DebugLogs: StringResource
  get() = CommonMainString1.Settings_Advanced_DebugLogs

private fun init_Settings_Advanced_DebugLogs(): StringResource = StringResource(
  "string:Settings_Advanced_DebugLogs", "Settings_Advanced_DebugLogs",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 9994, 51),
  )
)

internal val Res.string.Settings_Advanced_WarnVPN: StringResource
  get() = CommonMainString1.Settings_Advanced_WarnVPN

private fun init_Settings_Advanced_WarnVPN(): StringResource = StringResource(
  "string:Settings_Advanced_WarnVPN", "Settings_Advanced_WarnVPN",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10046, 69),
  )
)

internal val Res.string.Settings_SendEmail_Label: StringResource
  get() = CommonMainString1.Settings_SendEmail_Label

private fun init_Settings_SendEmail_Label(): StringResource = StringResource(
  "string:Settings_SendEmail_Label", "Settings_SendEmail_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10116, 60),
  )
)

internal val Res.string.Settings_About_Label: StringResource
  get() = CommonMainString1.Settings_About_Label

private fun init_Settings_About_Label(): StringResource = StringResource(
  "string:Settings_About_Label", "Settings_About_Label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10177, 36),
  )
)

internal val Res.string.Test_Websites_Fullname: StringResource
  get() = CommonMainString1.Test_Websites_Fullname

private fun init_Test_Websites_Fullname(): StringResource = StringResource(
  "string:Test_Websites_Fullname", "Test_Websites_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10214, 58),
  )
)

internal val Res.string.Test_WhatsApp_Fullname: StringResource
  get() = CommonMainString1.Test_WhatsApp_Fullname

private fun init_Test_WhatsApp_Fullname(): StringResource = StringResource(
  "string:Test_WhatsApp_Fullname", "Test_WhatsApp_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10273, 50),
  )
)

internal val Res.string.Test_Telegram_Fullname: StringResource
  get() = CommonMainString1.Test_Telegram_Fullname

private fun init_Test_Telegram_Fullname(): StringResource = StringResource(
  "string:Test_Telegram_Fullname", "Test_Telegram_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10324, 50),
  )
)

internal val Res.string.Test_FacebookMessenger_Fullname: StringResource
  get() = CommonMainString1.Test_FacebookMessenger_Fullname

private fun init_Test_FacebookMessenger_Fullname(): StringResource = StringResource(
  "string:Test_FacebookMessenger_Fullname", "Test_FacebookMessenger_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10375, 71),
  )
)

internal val Res.string.Test_Signal_Fullname: StringResource
  get() = CommonMainString1.Test_Signal_Fullname

private fun init_Test_Signal_Fullname(): StringResource = StringResource(
  "string:Test_Signal_Fullname", "Test_Signal_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10447, 44),
  )
)

internal val Res.string.Test_Psiphon_Fullname: StringResource
  get() = CommonMainString1.Test_Psiphon_Fullname

private fun init_Test_Psiphon_Fullname(): StringResource = StringResource(
  "string:Test_Psiphon_Fullname", "Test_Psiphon_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10492, 45),
  )
)

internal val Res.string.Test_Tor_Fullname: StringResource
  get() = CommonMainString1.Test_Tor_Fullname

private fun init_Test_Tor_Fullname(): StringResource = StringResource(
  "string:Test_Tor_Fullname", "Test_Tor_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10538, 37),
  )
)

internal val Res.string.Test_NDT_Fullname: StringResource
  get() = CommonMainString1.Test_NDT_Fullname

private fun init_Test_NDT_Fullname(): StringResource = StringResource(
  "string:Test_NDT_Fullname", "Test_NDT_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10576, 41),
  )
)

internal val Res.string.Test_Dash_Fullname: StringResource
  get() = CommonMainString1.Test_Dash_Fullname

private fun init_Test_Dash_Fullname(): StringResource = StringResource(
  "string:Test_Dash_Fullname", "Test_Dash_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10618, 54),
  )
)

internal val Res.string.Test_HTTPHeaderFieldManipulation_Fullname: StringResource
  get() = CommonMainString1.Test_HTTPHeaderFieldManipulation_Fullname

private fun init_Test_HTTPHeaderFieldManipulation_Fullname(): StringResource = StringResource(
  "string:Test_HTTPHeaderFieldManipulation_Fullname", "Test_HTTPHeaderFieldManipulation_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10673, 97),
  )
)

internal val Res.string.Test_HTTPInvalidRequestLine_Fullname: StringResource
  get() = CommonMainString1.Test_HTTPInvalidRequestLine_Fullname

private fun init_Test_HTTPInvalidRequestLine_Fullname(): StringResource = StringResource(
  "string:Test_HTTPInvalidRequestLine_Fullname", "Test_HTTPInvalidRequestLine_Fullname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10771, 84),
  )
)

internal val Res.string.Dashboard_Websites_Card_Title: StringResource
  get() = CommonMainString1.Dashboard_Websites_Card_Title

private fun init_Dashboard_Websites_Card_Title(): StringResource = StringResource(
  "string:Dashboard_Websites_Card_Title", "Dashboard_Websites_Card_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10856, 49),
  )
)

internal val Res.string.Dashboard_Websites_Card_Description: StringResource
  get() = CommonMainString1.Dashboard_Websites_Card_Description

private fun init_Dashboard_Websites_Card_Description(): StringResource = StringResource(
  "string:Dashboard_Websites_Card_Description", "Dashboard_Websites_Card_Description",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10906, 83),
  )
)

internal val Res.string.Dashboard_Websites_Overview_Paragraph: StringResource
  get() = CommonMainString1.Dashboard_Websites_Overview_Paragraph

private fun init_Dashboard_Websites_Overview_Paragraph(): StringResource = StringResource(
  "string:Dashboard_Websites_Overview_Paragraph", "Dashboard_Websites_Overview_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 10990, 277),
  )
)

internal val Res.string.Dashboard_InstantMessaging_Card_Title: StringResource
  get() = CommonMainString1.Dashboard_InstantMessaging_Card_Title

private fun init_Dashboard_InstantMessaging_Card_Title(): StringResource = StringResource(
  "string:Dashboard_InstantMessaging_Card_Title", "Dashboard_InstantMessaging_Card_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11268, 69),
  )
)

internal val Res.string.Dashboard_InstantMessaging_Card_Description: StringResource
  get() = CommonMainString1.Dashboard_InstantMessaging_Card_Description

private fun init_Dashboard_InstantMessaging_Card_Description(): StringResource = StringResource(
  "string:Dashboard_InstantMessaging_Card_Description", "Dashboard_InstantMessaging_Card_Description",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11338, 111),
  )
)

internal val Res.string.Dashboard_InstantMessaging_Overview_Paragraph: StringResource
  get() = CommonMainString1.Dashboard_InstantMessaging_Overview_Paragraph

private fun init_Dashboard_InstantMessaging_Overview_Paragraph(): StringResource = StringResource(
  "string:Dashboard_InstantMessaging_Overview_Paragraph", "Dashboard_InstantMessaging_Overview_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11450, 197),
  )
)

internal val Res.string.Dashboard_Circumvention_Card_Title: StringResource
  get() = CommonMainString1.Dashboard_Circumvention_Card_Title

private fun init_Dashboard_Circumvention_Card_Title(): StringResource = StringResource(
  "string:Dashboard_Circumvention_Card_Title", "Dashboard_Circumvention_Card_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11648, 62),
  )
)

internal val Res.string.Dashboard_Circumvention_Card_Description: StringResource
  get() = CommonMainString1.Dashboard_Circumvention_Card_Description

private fun init_Dashboard_Circumvention_Card_Description(): StringResource = StringResource(
  "string:Dashboard_Circumvention_Card_Description", "Dashboard_Circumvention_Card_Description",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11711, 116),
  )
)

internal val Res.string.Dashboard_Circumvention_Overview_Paragraph: StringResource
  get() = CommonMainString1.Dashboard_Circumvention_Overview_Paragraph

private fun init_Dashboard_Circumvention_Overview_Paragraph(): StringResource = StringResource(
  "string:Dashboard_Circumvention_Overview_Paragraph", "Dashboard_Circumvention_Overview_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11828, 170),
  )
)

internal val Res.string.Dashboard_Performance_Card_Title: StringResource
  get() = CommonMainString1.Dashboard_Performance_Card_Title

private fun init_Dashboard_Performance_Card_Title(): StringResource = StringResource(
  "string:Dashboard_Performance_Card_Title", "Dashboard_Performance_Card_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 11999, 56),
  )
)

internal val Res.string.Dashboard_Performance_Card_Description: StringResource
  get() = CommonMainString1.Dashboard_Performance_Card_Description

private fun init_Dashboard_Performance_Card_Description(): StringResource = StringResource(
  "string:Dashboard_Performance_Card_Description", "Dashboard_Performance_Card_Description",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12056, 110),
  )
)

internal val Res.string.Dashboard_Performance_Overview_Paragraph: StringResource
  get() = CommonMainString1.Dashboard_Performance_Overview_Paragraph

private fun init_Dashboard_Performance_Overview_Paragraph(): StringResource = StringResource(
  "string:Dashboard_Performance_Overview_Paragraph", "Dashboard_Performance_Overview_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12167, 212),
  )
)

internal val Res.string.Dashboard_Experimental_Card_Title: StringResource
  get() = CommonMainString1.Dashboard_Experimental_Card_Title

private fun init_Dashboard_Experimental_Card_Title(): StringResource = StringResource(
  "string:Dashboard_Experimental_Card_Title", "Dashboard_Experimental_Card_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12380, 57),
  )
)

internal val Res.string.Dashboard_Experimental_Card_Description: StringResource
  get() = CommonMainString1.Dashboard_Experimental_Card_Description

private fun init_Dashboard_Experimental_Card_Description(): StringResource = StringResource(
  "string:Dashboard_Experimental_Card_Description", "Dashboard_Experimental_Card_Description",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12438, 71),
  )
)

internal val Res.string.Dashboard_Experimental_Overview_Paragraph: StringResource
  get() = CommonMainString1.Dashboard_Experimental_Overview_Paragraph

private fun init_Dashboard_Experimental_Overview_Paragraph(): StringResource = StringResource(
  "string:Dashboard_Experimental_Overview_Paragraph", "Dashboard_Experimental_Overview_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12510, 105),
  )
)
