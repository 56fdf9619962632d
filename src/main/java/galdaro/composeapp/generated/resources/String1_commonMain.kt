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
