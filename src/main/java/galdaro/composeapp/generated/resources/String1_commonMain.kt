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
  val Settings_SendEmail_Subject: StringResource by lazy { init_Settings_SendEmail_Subject() }
  val Settings_SendEmail_Body: StringResource by lazy { init_Settings_SendEmail_Body() }
  val Settings_SendEmail_Opened: StringResource by lazy { init_Settings_SendEmail_Opened() }
  val Settings_SendEmail_Error: StringResource by lazy { init_Settings_SendEmail_Error() }
  val Settings_Number_OutOfRange: StringResource by lazy { init_Settings_Number_OutOfRange() }
  val Settings_AutomatedTesting_Battery_Title: StringResource by lazy { init_Settings_AutomatedTesting_Battery_Title() }
  val Settings_AutomatedTesting_Battery_Text: StringResource by lazy { init_Settings_AutomatedTesting_Battery_Text() }
  val Settings_Proxy_None: StringResource by lazy { init_Settings_Proxy_None() }
  val Settings_Proxy_Psiphon: StringResource by lazy { init_Settings_Proxy_Psiphon() }
  val Settings_Proxy_Custom: StringResource by lazy { init_Settings_Proxy_Custom() }
  val Settings_Proxy_Custom_Hostname: StringResource by lazy { init_Settings_Proxy_Custom_Hostname() }
  val Settings_Proxy_Custom_Port: StringResource by lazy { init_Settings_Proxy_Custom_Port() }
  val Settings_Proxy_Custom_Hostname_Invalid: StringResource by lazy { init_Settings_Proxy_Custom_Hostname_Invalid() }
  val Settings_Proxy_Custom_Port_Invalid: StringResource by lazy { init_Settings_Proxy_Custom_Port_Invalid() }
  val Settings_Websites_Categories_SelectAll: StringResource by lazy { init_Settings_Websites_Categories_SelectAll() }
  val Settings_Websites_Categories_SelectNone: StringResource by lazy { init_Settings_Websites_Categories_SelectNone() }
  val Settings_About_Content: StringResource by lazy { init_Settings_About_Content() }
  val Settings_About_Version: StringResource by lazy { init_Settings_About_Version() }
  val Settings_About_Backend: StringResource by lazy { init_Settings_About_Backend() }
  val Common_LinkError: StringResource by lazy { init_Common_LinkError() }
  val Settings_Logs_Empty: StringResource by lazy { init_Settings_Logs_Empty() }
  val Settings_Logs_Delete_Confirm: StringResource by lazy { init_Settings_Logs_Delete_Confirm() }
  val Settings_Logs_Shared: StringResource by lazy { init_Settings_Logs_Shared() }
  val Settings_Logs_NotShared: StringResource by lazy { init_Settings_Logs_NotShared() }
  val Results_SelectAll: StringResource by lazy { init_Results_SelectAll() }
  val Results_SelectNone: StringResource by lazy { init_Results_SelectNone() }
  val Results_MarkAllAsViewed_Confirm: StringResource by lazy { init_Results_MarkAllAsViewed_Confirm() }
  val Results_NotViewed: StringResource by lazy { init_Results_NotViewed() }
  val Results_Empty: StringResource by lazy { init_Results_Empty() }
  val Snackbar_ResultsSomeNotUploaded_Text: StringResource by lazy { init_Snackbar_ResultsSomeNotUploaded_Text() }
  val TestResults_Filter_Tests: StringResource by lazy { init_TestResults_Filter_Tests() }
  val TestResults_Filter_Networks: StringResource by lazy { init_TestResults_Filter_Networks() }
  val TestResults_Filter_Origin: StringResource by lazy { init_TestResults_Filter_Origin() }
  val TestResults_Filter_Origin_Manual: StringResource by lazy { init_TestResults_Filter_Origin_Manual() }
  val TestResults_Filter_Origin_Automated: StringResource by lazy { init_TestResults_Filter_Origin_Automated() }
  val TestResults_Filter_Dates: StringResource by lazy { init_TestResults_Filter_Dates() }
  val Measurement_Test: StringResource by lazy { init_Measurement_Test() }
  val Measurement_Input: StringResource by lazy { init_Measurement_Input() }
  val Measurement_StartTime: StringResource by lazy { init_Measurement_StartTime() }
  val Measurement_Outcome: StringResource by lazy { init_Measurement_Outcome() }
  val Measurement_Outcome_Ok: StringResource by lazy { init_Measurement_Outcome_Ok() }
  val Measurement_Outcome_Anomaly: StringResource by lazy { init_Measurement_Outcome_Anomaly() }
  val Measurement_Outcome_Failed: StringResource by lazy { init_Measurement_Outcome_Failed() }
  val Measurement_ReportId: StringResource by lazy { init_Measurement_ReportId() }
  val Measurement_NotUploaded: StringResource by lazy { init_Measurement_NotUploaded() }
  val Measurement_TestKeys: StringResource by lazy { init_Measurement_TestKeys() }
  val Measurement_RawData: StringResource by lazy { init_Measurement_RawData() }
  val Measurement_Raw_NotFound: StringResource by lazy { init_Measurement_Raw_NotFound() }
  val Measurement_Raw_UploadFailed: StringResource by lazy { init_Measurement_Raw_UploadFailed() }
  val Modal_UploadMeasurements_Title: StringResource by lazy { init_Modal_UploadMeasurements_Title() }
  val Modal_UploadMeasurements_Progress: StringResource by lazy { init_Modal_UploadMeasurements_Progress() }
  val Modal_UploadMeasurements_Done: StringResource by lazy { init_Modal_UploadMeasurements_Done() }
  val Modal_UploadMeasurements_Failed: StringResource by lazy { init_Modal_UploadMeasurements_Failed() }
  val Settings_About_AppName: StringResource by lazy { init_Settings_About_AppName() }
  val Onboarding_Welcome_Title: StringResource by lazy { init_Onboarding_Welcome_Title() }
  val Onboarding_Welcome_Paragraph: StringResource by lazy { init_Onboarding_Welcome_Paragraph() }
  val Onboarding_HeadsUp_Title: StringResource by lazy { init_Onboarding_HeadsUp_Title() }
  val Onboarding_HeadsUp_Paragraph: StringResource by lazy { init_Onboarding_HeadsUp_Paragraph() }
  val Onboarding_HeadsUp_LearnMore: StringResource by lazy { init_Onboarding_HeadsUp_LearnMore() }
  val Onboarding_Quiz_Title: StringResource by lazy { init_Onboarding_Quiz_Title() }
  val Onboarding_Quiz_Question1: StringResource by lazy { init_Onboarding_Quiz_Question1() }
  val Onboarding_Quiz_Question2: StringResource by lazy { init_Onboarding_Quiz_Question2() }
  val Onboarding_Quiz_Wrong_Title: StringResource by lazy { init_Onboarding_Quiz_Wrong_Title() }
  val Onboarding_Quiz_Wrong_Paragraph1: StringResource by lazy { init_Onboarding_Quiz_Wrong_Paragraph1() }
  val Onboarding_Quiz_Wrong_Paragraph2: StringResource by lazy { init_Onboarding_Quiz_Wrong_Paragraph2() }
  val Onboarding_Quiz_True: StringResource by lazy { init_Onboarding_Quiz_True() }
  val Onboarding_Quiz_False: StringResource by lazy { init_Onboarding_Quiz_False() }
  val Onboarding_Crash_Title: StringResource by lazy { init_Onboarding_Crash_Title() }
  val Onboarding_Crash_Paragraph: StringResource by lazy { init_Onboarding_Crash_Paragraph() }
  val Common_No: StringResource by lazy { init_Common_No() }
  val Onboarding_AutoTest_Title: StringResource by lazy { init_Onboarding_AutoTest_Title() }
  val Onboarding_AutoTest_Paragraph: StringResource by lazy { init_Onboarding_AutoTest_Paragraph() }
  val Onboarding_Notifications_Title: StringResource by lazy { init_Onboarding_Notifications_Title() }
  val Onboarding_Notifications_Paragraph: StringResource by lazy { init_Onboarding_Notifications_Paragraph() }
  val Onboarding_Notifications_Allow: StringResource by lazy { init_Onboarding_Notifications_Allow() }
  val Onboarding_Notifications_Skip: StringResource by lazy { init_Onboarding_Notifications_Skip() }
  val Onboarding_Battery_Title: StringResource by lazy { init_Onboarding_Battery_Title() }
  val Onboarding_Battery_Paragraph: StringResource by lazy { init_Onboarding_Battery_Paragraph() }
  val Onboarding_End_Title: StringResource by lazy { init_Onboarding_End_Title() }
  val Onboarding_End_Paragraph: StringResource by lazy { init_Onboarding_End_Paragraph() }
  val Onboarding_End_Go: StringResource by lazy { init_Onboarding_End_Go() }
  val Onboarding_End_ChangeDefaults: StringResource by lazy { init_Onboarding_End_ChangeDefaults() }
  val Common_BackendError: StringResource by lazy { init_Common_BackendError() }
  val Dashboard_SeeResults: StringResource by lazy { init_Dashboard_SeeResults() }
  val Dashboard_Running_Title: StringResource by lazy { init_Dashboard_Running_Title() }
  val Dashboard_VpnWarning: StringResource by lazy { init_Dashboard_VpnWarning() }
  val Dashboard_LastRun: StringResource by lazy { init_Dashboard_LastRun() }
  val Dashboard_Updates_Review: StringResource by lazy { init_Dashboard_Updates_Review() }
  val Dashboard_AppReview_Title: StringResource by lazy { init_Dashboard_AppReview_Title() }
  val Dashboard_AppReview_Paragraph: StringResource by lazy { init_Dashboard_AppReview_Paragraph() }
  val Dashboard_AppReview_Rate: StringResource by lazy { init_Dashboard_AppReview_Rate() }
  val Dashboard_AppReview_Later: StringResource by lazy { init_Dashboard_AppReview_Later() }
  val Descriptor_Tests: StringResource by lazy { init_Descriptor_Tests() }
  val Descriptor_AllTests: StringResource by lazy { init_Descriptor_AllTests() }
  val Descriptor_RecentResults: StringResource by lazy { init_Descriptor_RecentResults() }
  val Descriptor_Revisions: StringResource by lazy { init_Descriptor_Revisions() }
  val Descriptor_Revision: StringResource by lazy { init_Descriptor_Revision() }
  val Descriptor_SeeMoreRevisions: StringResource by lazy { init_Descriptor_SeeMoreRevisions() }
  val Descriptor_CheckUpdates: StringResource by lazy { init_Descriptor_CheckUpdates() }
  val Descriptor_UpToDate: StringResource by lazy { init_Descriptor_UpToDate() }
  val Descriptor_Update: StringResource by lazy { init_Descriptor_Update() }
  val Descriptor_Uninstall: StringResource by lazy { init_Descriptor_Uninstall() }
  val Descriptor_Uninstall_Confirm: StringResource by lazy { init_Descriptor_Uninstall_Confirm() }
  val ReviewUpdates_Title: StringResource by lazy { init_ReviewUpdates_Title() }
  val ReviewUpdates_Progress: StringResource by lazy { init_ReviewUpdates_Progress() }
  val ReviewUpdates_Accept: StringResource by lazy { init_ReviewUpdates_Accept() }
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
  map.put("Settings_SendEmail_Subject", CommonMainString1.Settings_SendEmail_Subject)
  map.put("Settings_SendEmail_Body", CommonMainString1.Settings_SendEmail_Body)
  map.put("Settings_SendEmail_Opened", CommonMainString1.Settings_SendEmail_Opened)
  map.put("Settings_SendEmail_Error", CommonMainString1.Settings_SendEmail_Error)
  map.put("Settings_Number_OutOfRange", CommonMainString1.Settings_Number_OutOfRange)
  map.put("Settings_AutomatedTesting_Battery_Title", CommonMainString1.Settings_AutomatedTesting_Battery_Title)
  map.put("Settings_AutomatedTesting_Battery_Text", CommonMainString1.Settings_AutomatedTesting_Battery_Text)
  map.put("Settings_Proxy_None", CommonMainString1.Settings_Proxy_None)
  map.put("Settings_Proxy_Psiphon", CommonMainString1.Settings_Proxy_Psiphon)
  map.put("Settings_Proxy_Custom", CommonMainString1.Settings_Proxy_Custom)
  map.put("Settings_Proxy_Custom_Hostname", CommonMainString1.Settings_Proxy_Custom_Hostname)
  map.put("Settings_Proxy_Custom_Port", CommonMainString1.Settings_Proxy_Custom_Port)
  map.put("Settings_Proxy_Custom_Hostname_Invalid", CommonMainString1.Settings_Proxy_Custom_Hostname_Invalid)
  map.put("Settings_Proxy_Custom_Port_Invalid", CommonMainString1.Settings_Proxy_Custom_Port_Invalid)
  map.put("Settings_Websites_Categories_SelectAll", CommonMainString1.Settings_Websites_Categories_SelectAll)
  map.put("Settings_Websites_Categories_SelectNone", CommonMainString1.Settings_Websites_Categories_SelectNone)
  map.put("Settings_About_Content", CommonMainString1.Settings_About_Content)
  map.put("Settings_About_Version", CommonMainString1.Settings_About_Version)
  map.put("Settings_About_Backend", CommonMainString1.Settings_About_Backend)
  map.put("Common_LinkError", CommonMainString1.Common_LinkError)
  map.put("Settings_Logs_Empty", CommonMainString1.Settings_Logs_Empty)
  map.put("Settings_Logs_Delete_Confirm", CommonMainString1.Settings_Logs_Delete_Confirm)
  map.put("Settings_Logs_Shared", CommonMainString1.Settings_Logs_Shared)
  map.put("Settings_Logs_NotShared", CommonMainString1.Settings_Logs_NotShared)
  map.put("Results_SelectAll", CommonMainString1.Results_SelectAll)
  map.put("Results_SelectNone", CommonMainString1.Results_SelectNone)
  map.put("Results_MarkAllAsViewed_Confirm", CommonMainString1.Results_MarkAllAsViewed_Confirm)
  map.put("Results_NotViewed", CommonMainString1.Results_NotViewed)
  map.put("Results_Empty", CommonMainString1.Results_Empty)
  map.put("Snackbar_ResultsSomeNotUploaded_Text", CommonMainString1.Snackbar_ResultsSomeNotUploaded_Text)
  map.put("TestResults_Filter_Tests", CommonMainString1.TestResults_Filter_Tests)
  map.put("TestResults_Filter_Networks", CommonMainString1.TestResults_Filter_Networks)
  map.put("TestResults_Filter_Origin", CommonMainString1.TestResults_Filter_Origin)
  map.put("TestResults_Filter_Origin_Manual", CommonMainString1.TestResults_Filter_Origin_Manual)
  map.put("TestResults_Filter_Origin_Automated", CommonMainString1.TestResults_Filter_Origin_Automated)
  map.put("TestResults_Filter_Dates", CommonMainString1.TestResults_Filter_Dates)
  map.put("Measurement_Test", CommonMainString1.Measurement_Test)
  map.put("Measurement_Input", CommonMainString1.Measurement_Input)
  map.put("Measurement_StartTime", CommonMainString1.Measurement_StartTime)
  map.put("Measurement_Outcome", CommonMainString1.Measurement_Outcome)
  map.put("Measurement_Outcome_Ok", CommonMainString1.Measurement_Outcome_Ok)
  map.put("Measurement_Outcome_Anomaly", CommonMainString1.Measurement_Outcome_Anomaly)
  map.put("Measurement_Outcome_Failed", CommonMainString1.Measurement_Outcome_Failed)
  map.put("Measurement_ReportId", CommonMainString1.Measurement_ReportId)
  map.put("Measurement_NotUploaded", CommonMainString1.Measurement_NotUploaded)
  map.put("Measurement_TestKeys", CommonMainString1.Measurement_TestKeys)
  map.put("Measurement_RawData", CommonMainString1.Measurement_RawData)
  map.put("Measurement_Raw_NotFound", CommonMainString1.Measurement_Raw_NotFound)
  map.put("Measurement_Raw_UploadFailed", CommonMainString1.Measurement_Raw_UploadFailed)
  map.put("Modal_UploadMeasurements_Title", CommonMainString1.Modal_UploadMeasurements_Title)
  map.put("Modal_UploadMeasurements_Progress", CommonMainString1.Modal_UploadMeasurements_Progress)
  map.put("Modal_UploadMeasurements_Done", CommonMainString1.Modal_UploadMeasurements_Done)
  map.put("Modal_UploadMeasurements_Failed", CommonMainString1.Modal_UploadMeasurements_Failed)
  map.put("Settings_About_AppName", CommonMainString1.Settings_About_AppName)
  map.put("Onboarding_Welcome_Title", CommonMainString1.Onboarding_Welcome_Title)
  map.put("Onboarding_Welcome_Paragraph", CommonMainString1.Onboarding_Welcome_Paragraph)
  map.put("Onboarding_HeadsUp_Title", CommonMainString1.Onboarding_HeadsUp_Title)
  map.put("Onboarding_HeadsUp_Paragraph", CommonMainString1.Onboarding_HeadsUp_Paragraph)
  map.put("Onboarding_HeadsUp_LearnMore", CommonMainString1.Onboarding_HeadsUp_LearnMore)
  map.put("Onboarding_Quiz_Title", CommonMainString1.Onboarding_Quiz_Title)
  map.put("Onboarding_Quiz_Question1", CommonMainString1.Onboarding_Quiz_Question1)
  map.put("Onboarding_Quiz_Question2", CommonMainString1.Onboarding_Quiz_Question2)
  map.put("Onboarding_Quiz_Wrong_Title", CommonMainString1.Onboarding_Quiz_Wrong_Title)
  map.put("Onboarding_Quiz_Wrong_Paragraph1", CommonMainString1.Onboarding_Quiz_Wrong_Paragraph1)
  map.put("Onboarding_Quiz_Wrong_Paragraph2", CommonMainString1.Onboarding_Quiz_Wrong_Paragraph2)
  map.put("Onboarding_Quiz_True", CommonMainString1.Onboarding_Quiz_True)
  map.put("Onboarding_Quiz_False", CommonMainString1.Onboarding_Quiz_False)
  map.put("Onboarding_Crash_Title", CommonMainString1.Onboarding_Crash_Title)
  map.put("Onboarding_Crash_Paragraph", CommonMainString1.Onboarding_Crash_Paragraph)
  map.put("Common_No", CommonMainString1.Common_No)
  map.put("Onboarding_AutoTest_Title", CommonMainString1.Onboarding_AutoTest_Title)
  map.put("Onboarding_AutoTest_Paragraph", CommonMainString1.Onboarding_AutoTest_Paragraph)
  map.put("Onboarding_Notifications_Title", CommonMainString1.Onboarding_Notifications_Title)
  map.put("Onboarding_Notifications_Paragraph", CommonMainString1.Onboarding_Notifications_Paragraph)
  map.put("Onboarding_Notifications_Allow", CommonMainString1.Onboarding_Notifications_Allow)
  map.put("Onboarding_Notifications_Skip", CommonMainString1.Onboarding_Notifications_Skip)
  map.put("Onboarding_Battery_Title", CommonMainString1.Onboarding_Battery_Title)
  map.put("Onboarding_Battery_Paragraph", CommonMainString1.Onboarding_Battery_Paragraph)
  map.put("Onboarding_End_Title", CommonMainString1.Onboarding_End_Title)
  map.put("Onboarding_End_Paragraph", CommonMainString1.Onboarding_End_Paragraph)
  map.put("Onboarding_End_Go", CommonMainString1.Onboarding_End_Go)
  map.put("Onboarding_End_ChangeDefaults", CommonMainString1.Onboarding_End_ChangeDefaults)
  map.put("Common_BackendError", CommonMainString1.Common_BackendError)
  map.put("Dashboard_SeeResults", CommonMainString1.Dashboard_SeeResults)
  map.put("Dashboard_Running_Title", CommonMainString1.Dashboard_Running_Title)
  map.put("Dashboard_VpnWarning", CommonMainString1.Dashboard_VpnWarning)
  map.put("Dashboard_LastRun", CommonMainString1.Dashboard_LastRun)
  map.put("Dashboard_Updates_Review", CommonMainString1.Dashboard_Updates_Review)
  map.put("Dashboard_AppReview_Title", CommonMainString1.Dashboard_AppReview_Title)
  map.put("Dashboard_AppReview_Paragraph", CommonMainString1.Dashboard_AppReview_Paragraph)
  map.put("Dashboard_AppReview_Rate", CommonMainString1.Dashboard_AppReview_Rate)
  map.put("Dashboard_AppReview_Later", CommonMainString1.Dashboard_AppReview_Later)
  map.put("Descriptor_Tests", CommonMainString1.Descriptor_Tests)
  map.put("Descriptor_AllTests", CommonMainString1.Descriptor_AllTests)
  map.put("Descriptor_RecentResults", CommonMainString1.Descriptor_RecentResults)
  map.put("Descriptor_Revisions", CommonMainString1.Descriptor_Revisions)
  map.put("Descriptor_Revision", CommonMainString1.Descriptor_Revision)
  map.put("Descriptor_SeeMoreRevisions", CommonMainString1.Descriptor_SeeMoreRevisions)
  map.put("Descriptor_CheckUpdates", CommonMainString1.Descriptor_CheckUpdates)
  map.put("Descriptor_UpToDate", CommonMainString1.Descriptor_UpToDate)
  map.put("Descriptor_Update", CommonMainString1.Descriptor_Update)
  map.put("Descriptor_Uninstall", CommonMainString1.Descriptor_Uninstall)
  map.put("Descriptor_Uninstall_Confirm", CommonMainString1.Descriptor_Uninstall_Confirm)
  map.put("ReviewUpdates_Title", CommonMainString1.ReviewUpdates_Title)
  map.put("ReviewUpdates_Progress", CommonMainString1.ReviewUpdates_Progress)
  map.put("ReviewUpdates_Accept", CommonMainString1.ReviewUpdates_Accept)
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

internal val Res.string.Settings_SendEmail_Subject: StringResource
  get() = CommonMainString1.Settings_SendEmail_Subject

private fun init_Settings_SendEmail_Subject(): StringResource = StringResource(
  "string:Settings_SendEmail_Subject", "Settings_SendEmail_Subject",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12616, 54),
  )
)

internal val Res.string.Settings_SendEmail_Body: StringResource
  get() = CommonMainString1.Settings_SendEmail_Body

private fun init_Settings_SendEmail_Body(): StringResource = StringResource(
  "string:Settings_SendEmail_Body", "Settings_SendEmail_Body",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12671, 71),
  )
)

internal val Res.string.Settings_SendEmail_Opened: StringResource
  get() = CommonMainString1.Settings_SendEmail_Opened

private fun init_Settings_SendEmail_Opened(): StringResource = StringResource(
  "string:Settings_SendEmail_Opened", "Settings_SendEmail_Opened",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12743, 77),
  )
)

internal val Res.string.Settings_SendEmail_Error: StringResource
  get() = CommonMainString1.Settings_SendEmail_Error

private fun init_Settings_SendEmail_Error(): StringResource = StringResource(
  "string:Settings_SendEmail_Error", "Settings_SendEmail_Error",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12821, 76),
  )
)

internal val Res.string.Settings_Number_OutOfRange: StringResource
  get() = CommonMainString1.Settings_Number_OutOfRange

private fun init_Settings_Number_OutOfRange(): StringResource = StringResource(
  "string:Settings_Number_OutOfRange", "Settings_Number_OutOfRange",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12898, 78),
  )
)

internal val Res.string.Settings_AutomatedTesting_Battery_Title: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_Battery_Title

private fun init_Settings_AutomatedTesting_Battery_Title(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_Battery_Title", "Settings_AutomatedTesting_Battery_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12977, 75),
  )
)

internal val Res.string.Settings_AutomatedTesting_Battery_Text: StringResource
  get() = CommonMainString1.Settings_AutomatedTesting_Battery_Text

private fun init_Settings_AutomatedTesting_Battery_Text(): StringResource = StringResource(
  "string:Settings_AutomatedTesting_Battery_Text", "Settings_AutomatedTesting_Battery_Text",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13053, 190),
  )
)

internal val Res.string.Settings_Proxy_None: StringResource
  get() = CommonMainString1.Settings_Proxy_None

private fun init_Settings_Proxy_None(): StringResource = StringResource(
  "string:Settings_Proxy_None", "Settings_Proxy_None",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13244, 35),
  )
)

internal val Res.string.Settings_Proxy_Psiphon: StringResource
  get() = CommonMainString1.Settings_Proxy_Psiphon

private fun init_Settings_Proxy_Psiphon(): StringResource = StringResource(
  "string:Settings_Proxy_Psiphon", "Settings_Proxy_Psiphon",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13280, 42),
  )
)

internal val Res.string.Settings_Proxy_Custom: StringResource
  get() = CommonMainString1.Settings_Proxy_Custom

private fun init_Settings_Proxy_Custom(): StringResource = StringResource(
  "string:Settings_Proxy_Custom", "Settings_Proxy_Custom",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13323, 45),
  )
)

internal val Res.string.Settings_Proxy_Custom_Hostname: StringResource
  get() = CommonMainString1.Settings_Proxy_Custom_Hostname

private fun init_Settings_Proxy_Custom_Hostname(): StringResource = StringResource(
  "string:Settings_Proxy_Custom_Hostname", "Settings_Proxy_Custom_Hostname",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13369, 46),
  )
)

internal val Res.string.Settings_Proxy_Custom_Port: StringResource
  get() = CommonMainString1.Settings_Proxy_Custom_Port

private fun init_Settings_Proxy_Custom_Port(): StringResource = StringResource(
  "string:Settings_Proxy_Custom_Port", "Settings_Proxy_Custom_Port",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13416, 42),
  )
)

internal val Res.string.Settings_Proxy_Custom_Hostname_Invalid: StringResource
  get() = CommonMainString1.Settings_Proxy_Custom_Hostname_Invalid

private fun init_Settings_Proxy_Custom_Hostname_Invalid(): StringResource = StringResource(
  "string:Settings_Proxy_Custom_Hostname_Invalid", "Settings_Proxy_Custom_Hostname_Invalid",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13459, 90),
  )
)

internal val Res.string.Settings_Proxy_Custom_Port_Invalid: StringResource
  get() = CommonMainString1.Settings_Proxy_Custom_Port_Invalid

private fun init_Settings_Proxy_Custom_Port_Invalid(): StringResource = StringResource(
  "string:Settings_Proxy_Custom_Port_Invalid", "Settings_Proxy_Custom_Port_Invalid",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13550, 82),
  )
)

internal val Res.string.Settings_Websites_Categories_SelectAll: StringResource
  get() = CommonMainString1.Settings_Websites_Categories_SelectAll

private fun init_Settings_Websites_Categories_SelectAll(): StringResource = StringResource(
  "string:Settings_Websites_Categories_SelectAll", "Settings_Websites_Categories_SelectAll",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13633, 62),
  )
)

internal val Res.string.Settings_Websites_Categories_SelectNone: StringResource
  get() = CommonMainString1.Settings_Websites_Categories_SelectNone

private fun init_Settings_Websites_Categories_SelectNone(): StringResource = StringResource(
  "string:Settings_Websites_Categories_SelectNone", "Settings_Websites_Categories_SelectNone",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13696, 63),
  )
)

internal val Res.string.Settings_About_Content: StringResource
  get() = CommonMainString1.Settings_About_Content

private fun init_Settings_About_Content(): StringResource = StringResource(
  "string:Settings_About_Content", "Settings_About_Content",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13760, 238),
  )
)

internal val Res.string.Settings_About_Version: StringResource
  get() = CommonMainString1.Settings_About_Version

private fun init_Settings_About_Version(): StringResource = StringResource(
  "string:Settings_About_Version", "Settings_About_Version",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 13999, 58),
  )
)

internal val Res.string.Settings_About_Backend: StringResource
  get() = CommonMainString1.Settings_About_Backend

private fun init_Settings_About_Backend(): StringResource = StringResource(
  "string:Settings_About_Backend", "Settings_About_Backend",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14058, 42),
  )
)

internal val Res.string.Common_LinkError: StringResource
  get() = CommonMainString1.Common_LinkError

private fun init_Common_LinkError(): StringResource = StringResource(
  "string:Common_LinkError", "Common_LinkError",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14101, 52),
  )
)

internal val Res.string.Settings_Logs_Empty: StringResource
  get() = CommonMainString1.Settings_Logs_Empty

private fun init_Settings_Logs_Empty(): StringResource = StringResource(
  "string:Settings_Logs_Empty", "Settings_Logs_Empty",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14154, 51),
  )
)

internal val Res.string.Settings_Logs_Delete_Confirm: StringResource
  get() = CommonMainString1.Settings_Logs_Delete_Confirm

private fun init_Settings_Logs_Delete_Confirm(): StringResource = StringResource(
  "string:Settings_Logs_Delete_Confirm", "Settings_Logs_Delete_Confirm",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14206, 64),
  )
)

internal val Res.string.Settings_Logs_Shared: StringResource
  get() = CommonMainString1.Settings_Logs_Shared

private fun init_Settings_Logs_Shared(): StringResource = StringResource(
  "string:Settings_Logs_Shared", "Settings_Logs_Shared",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14271, 48),
  )
)

internal val Res.string.Settings_Logs_NotShared: StringResource
  get() = CommonMainString1.Settings_Logs_NotShared

private fun init_Settings_Logs_NotShared(): StringResource = StringResource(
  "string:Settings_Logs_NotShared", "Settings_Logs_NotShared",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14320, 75),
  )
)

internal val Res.string.Results_SelectAll: StringResource
  get() = CommonMainString1.Results_SelectAll

private fun init_Results_SelectAll(): StringResource = StringResource(
  "string:Results_SelectAll", "Results_SelectAll",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14396, 41),
  )
)

internal val Res.string.Results_SelectNone: StringResource
  get() = CommonMainString1.Results_SelectNone

private fun init_Results_SelectNone(): StringResource = StringResource(
  "string:Results_SelectNone", "Results_SelectNone",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14438, 42),
  )
)

internal val Res.string.Results_MarkAllAsViewed_Confirm: StringResource
  get() = CommonMainString1.Results_MarkAllAsViewed_Confirm

private fun init_Results_MarkAllAsViewed_Confirm(): StringResource = StringResource(
  "string:Results_MarkAllAsViewed_Confirm", "Results_MarkAllAsViewed_Confirm",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14481, 91),
  )
)

internal val Res.string.Results_NotViewed: StringResource
  get() = CommonMainString1.Results_NotViewed

private fun init_Results_NotViewed(): StringResource = StringResource(
  "string:Results_NotViewed", "Results_NotViewed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14573, 29),
  )
)

internal val Res.string.Results_Empty: StringResource
  get() = CommonMainString1.Results_Empty

private fun init_Results_Empty(): StringResource = StringResource(
  "string:Results_Empty", "Results_Empty",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14603, 49),
  )
)

internal val Res.string.Snackbar_ResultsSomeNotUploaded_Text: StringResource
  get() = CommonMainString1.Snackbar_ResultsSomeNotUploaded_Text

private fun init_Snackbar_ResultsSomeNotUploaded_Text(): StringResource = StringResource(
  "string:Snackbar_ResultsSomeNotUploaded_Text", "Snackbar_ResultsSomeNotUploaded_Text",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14653, 92),
  )
)

internal val Res.string.TestResults_Filter_Tests: StringResource
  get() = CommonMainString1.TestResults_Filter_Tests

private fun init_TestResults_Filter_Tests(): StringResource = StringResource(
  "string:TestResults_Filter_Tests", "TestResults_Filter_Tests",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14746, 40),
  )
)

internal val Res.string.TestResults_Filter_Networks: StringResource
  get() = CommonMainString1.TestResults_Filter_Networks

private fun init_TestResults_Filter_Networks(): StringResource = StringResource(
  "string:TestResults_Filter_Networks", "TestResults_Filter_Networks",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14787, 47),
  )
)

internal val Res.string.TestResults_Filter_Origin: StringResource
  get() = CommonMainString1.TestResults_Filter_Origin

private fun init_TestResults_Filter_Origin(): StringResource = StringResource(
  "string:TestResults_Filter_Origin", "TestResults_Filter_Origin",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14835, 45),
  )
)

internal val Res.string.TestResults_Filter_Origin_Manual: StringResource
  get() = CommonMainString1.TestResults_Filter_Origin_Manual

private fun init_TestResults_Filter_Origin_Manual(): StringResource = StringResource(
  "string:TestResults_Filter_Origin_Manual", "TestResults_Filter_Origin_Manual",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14881, 52),
  )
)

internal val Res.string.TestResults_Filter_Origin_Automated: StringResource
  get() = CommonMainString1.TestResults_Filter_Origin_Automated

private fun init_TestResults_Filter_Origin_Automated(): StringResource = StringResource(
  "string:TestResults_Filter_Origin_Automated", "TestResults_Filter_Origin_Automated",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14934, 63),
  )
)

internal val Res.string.TestResults_Filter_Dates: StringResource
  get() = CommonMainString1.TestResults_Filter_Dates

private fun init_TestResults_Filter_Dates(): StringResource = StringResource(
  "string:TestResults_Filter_Dates", "TestResults_Filter_Dates",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 14998, 40),
  )
)

internal val Res.string.Measurement_Test: StringResource
  get() = CommonMainString1.Measurement_Test

private fun init_Measurement_Test(): StringResource = StringResource(
  "string:Measurement_Test", "Measurement_Test",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15039, 32),
  )
)

internal val Res.string.Measurement_Input: StringResource
  get() = CommonMainString1.Measurement_Input

private fun init_Measurement_Input(): StringResource = StringResource(
  "string:Measurement_Input", "Measurement_Input",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15072, 33),
  )
)

internal val Res.string.Measurement_StartTime: StringResource
  get() = CommonMainString1.Measurement_StartTime

private fun init_Measurement_StartTime(): StringResource = StringResource(
  "string:Measurement_StartTime", "Measurement_StartTime",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15106, 41),
  )
)

internal val Res.string.Measurement_Outcome: StringResource
  get() = CommonMainString1.Measurement_Outcome

private fun init_Measurement_Outcome(): StringResource = StringResource(
  "string:Measurement_Outcome", "Measurement_Outcome",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15148, 35),
  )
)

internal val Res.string.Measurement_Outcome_Ok: StringResource
  get() = CommonMainString1.Measurement_Outcome_Ok

private fun init_Measurement_Outcome_Ok(): StringResource = StringResource(
  "string:Measurement_Outcome_Ok", "Measurement_Outcome_Ok",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15184, 46),
  )
)

internal val Res.string.Measurement_Outcome_Anomaly: StringResource
  get() = CommonMainString1.Measurement_Outcome_Anomaly

private fun init_Measurement_Outcome_Anomaly(): StringResource = StringResource(
  "string:Measurement_Outcome_Anomaly", "Measurement_Outcome_Anomaly",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15231, 47),
  )
)

internal val Res.string.Measurement_Outcome_Failed: StringResource
  get() = CommonMainString1.Measurement_Outcome_Failed

private fun init_Measurement_Outcome_Failed(): StringResource = StringResource(
  "string:Measurement_Outcome_Failed", "Measurement_Outcome_Failed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15279, 42),
  )
)

internal val Res.string.Measurement_ReportId: StringResource
  get() = CommonMainString1.Measurement_ReportId

private fun init_Measurement_ReportId(): StringResource = StringResource(
  "string:Measurement_ReportId", "Measurement_ReportId",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15322, 40),
  )
)

internal val Res.string.Measurement_NotUploaded: StringResource
  get() = CommonMainString1.Measurement_NotUploaded

private fun init_Measurement_NotUploaded(): StringResource = StringResource(
  "string:Measurement_NotUploaded", "Measurement_NotUploaded",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15363, 47),
  )
)

internal val Res.string.Measurement_TestKeys: StringResource
  get() = CommonMainString1.Measurement_TestKeys

private fun init_Measurement_TestKeys(): StringResource = StringResource(
  "string:Measurement_TestKeys", "Measurement_TestKeys",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15411, 40),
  )
)

internal val Res.string.Measurement_RawData: StringResource
  get() = CommonMainString1.Measurement_RawData

private fun init_Measurement_RawData(): StringResource = StringResource(
  "string:Measurement_RawData", "Measurement_RawData",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15452, 39),
  )
)

internal val Res.string.Measurement_Raw_NotFound: StringResource
  get() = CommonMainString1.Measurement_Raw_NotFound

private fun init_Measurement_Raw_NotFound(): StringResource = StringResource(
  "string:Measurement_Raw_NotFound", "Measurement_Raw_NotFound",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15492, 92),
  )
)

internal val Res.string.Measurement_Raw_UploadFailed: StringResource
  get() = CommonMainString1.Measurement_Raw_UploadFailed

private fun init_Measurement_Raw_UploadFailed(): StringResource = StringResource(
  "string:Measurement_Raw_UploadFailed", "Measurement_Raw_UploadFailed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15585, 60),
  )
)

internal val Res.string.Modal_UploadMeasurements_Title: StringResource
  get() = CommonMainString1.Modal_UploadMeasurements_Title

private fun init_Modal_UploadMeasurements_Title(): StringResource = StringResource(
  "string:Modal_UploadMeasurements_Title", "Modal_UploadMeasurements_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15646, 46),
  )
)

internal val Res.string.Modal_UploadMeasurements_Progress: StringResource
  get() = CommonMainString1.Modal_UploadMeasurements_Progress

private fun init_Modal_UploadMeasurements_Progress(): StringResource = StringResource(
  "string:Modal_UploadMeasurements_Progress", "Modal_UploadMeasurements_Progress",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15693, 77),
  )
)

internal val Res.string.Modal_UploadMeasurements_Done: StringResource
  get() = CommonMainString1.Modal_UploadMeasurements_Done

private fun init_Modal_UploadMeasurements_Done(): StringResource = StringResource(
  "string:Modal_UploadMeasurements_Done", "Modal_UploadMeasurements_Done",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15771, 69),
  )
)

internal val Res.string.Modal_UploadMeasurements_Failed: StringResource
  get() = CommonMainString1.Modal_UploadMeasurements_Failed

private fun init_Modal_UploadMeasurements_Failed(): StringResource = StringResource(
  "string:Modal_UploadMeasurements_Failed", "Modal_UploadMeasurements_Failed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15841, 87),
  )
)

internal val Res.string.Settings_About_AppName: StringResource
  get() = CommonMainString1.Settings_About_AppName

private fun init_Settings_About_AppName(): StringResource = StringResource(
  "string:Settings_About_AppName", "Settings_About_AppName",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15929, 38),
  )
)

internal val Res.string.Onboarding_Welcome_Title: StringResource
  get() = CommonMainString1.Onboarding_Welcome_Title

private fun init_Onboarding_Welcome_Title(): StringResource = StringResource(
  "string:Onboarding_Welcome_Title", "Onboarding_Welcome_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 15968, 56),
  )
)

internal val Res.string.Onboarding_Welcome_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_Welcome_Paragraph

private fun init_Onboarding_Welcome_Paragraph(): StringResource = StringResource(
  "string:Onboarding_Welcome_Paragraph", "Onboarding_Welcome_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16025, 188),
  )
)

internal val Res.string.Onboarding_HeadsUp_Title: StringResource
  get() = CommonMainString1.Onboarding_HeadsUp_Title

private fun init_Onboarding_HeadsUp_Title(): StringResource = StringResource(
  "string:Onboarding_HeadsUp_Title", "Onboarding_HeadsUp_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16214, 56),
  )
)

internal val Res.string.Onboarding_HeadsUp_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_HeadsUp_Paragraph

private fun init_Onboarding_HeadsUp_Paragraph(): StringResource = StringResource(
  "string:Onboarding_HeadsUp_Paragraph", "Onboarding_HeadsUp_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16271, 276),
  )
)

internal val Res.string.Onboarding_HeadsUp_LearnMore: StringResource
  get() = CommonMainString1.Onboarding_HeadsUp_LearnMore

private fun init_Onboarding_HeadsUp_LearnMore(): StringResource = StringResource(
  "string:Onboarding_HeadsUp_LearnMore", "Onboarding_HeadsUp_LearnMore",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16548, 52),
  )
)

internal val Res.string.Onboarding_Quiz_Title: StringResource
  get() = CommonMainString1.Onboarding_Quiz_Title

private fun init_Onboarding_Quiz_Title(): StringResource = StringResource(
  "string:Onboarding_Quiz_Title", "Onboarding_Quiz_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16601, 45),
  )
)

internal val Res.string.Onboarding_Quiz_Question1: StringResource
  get() = CommonMainString1.Onboarding_Quiz_Question1

private fun init_Onboarding_Quiz_Question1(): StringResource = StringResource(
  "string:Onboarding_Quiz_Question1", "Onboarding_Quiz_Question1",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16647, 105),
  )
)

internal val Res.string.Onboarding_Quiz_Question2: StringResource
  get() = CommonMainString1.Onboarding_Quiz_Question2

private fun init_Onboarding_Quiz_Question2(): StringResource = StringResource(
  "string:Onboarding_Quiz_Question2", "Onboarding_Quiz_Question2",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16753, 93),
  )
)

internal val Res.string.Onboarding_Quiz_Wrong_Title: StringResource
  get() = CommonMainString1.Onboarding_Quiz_Wrong_Title

private fun init_Onboarding_Quiz_Wrong_Title(): StringResource = StringResource(
  "string:Onboarding_Quiz_Wrong_Title", "Onboarding_Quiz_Wrong_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16847, 47),
  )
)

internal val Res.string.Onboarding_Quiz_Wrong_Paragraph1: StringResource
  get() = CommonMainString1.Onboarding_Quiz_Wrong_Paragraph1

private fun init_Onboarding_Quiz_Wrong_Paragraph1(): StringResource = StringResource(
  "string:Onboarding_Quiz_Wrong_Paragraph1", "Onboarding_Quiz_Wrong_Paragraph1",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 16895, 176),
  )
)

internal val Res.string.Onboarding_Quiz_Wrong_Paragraph2: StringResource
  get() = CommonMainString1.Onboarding_Quiz_Wrong_Paragraph2

private fun init_Onboarding_Quiz_Wrong_Paragraph2(): StringResource = StringResource(
  "string:Onboarding_Quiz_Wrong_Paragraph2", "Onboarding_Quiz_Wrong_Paragraph2",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17072, 156),
  )
)

internal val Res.string.Onboarding_Quiz_True: StringResource
  get() = CommonMainString1.Onboarding_Quiz_True

private fun init_Onboarding_Quiz_True(): StringResource = StringResource(
  "string:Onboarding_Quiz_True", "Onboarding_Quiz_True",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17229, 36),
  )
)

internal val Res.string.Onboarding_Quiz_False: StringResource
  get() = CommonMainString1.Onboarding_Quiz_False

private fun init_Onboarding_Quiz_False(): StringResource = StringResource(
  "string:Onboarding_Quiz_False", "Onboarding_Quiz_False",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17266, 37),
  )
)

internal val Res.string.Onboarding_Crash_Title: StringResource
  get() = CommonMainString1.Onboarding_Crash_Title

private fun init_Onboarding_Crash_Title(): StringResource = StringResource(
  "string:Onboarding_Crash_Title", "Onboarding_Crash_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17304, 50),
  )
)

internal val Res.string.Onboarding_Crash_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_Crash_Paragraph

private fun init_Onboarding_Crash_Paragraph(): StringResource = StringResource(
  "string:Onboarding_Crash_Paragraph", "Onboarding_Crash_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17355, 138),
  )
)

internal val Res.string.Common_No: StringResource
  get() = CommonMainString1.Common_No

private fun init_Common_No(): StringResource = StringResource(
  "string:Common_No", "Common_No",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17494, 21),
  )
)

internal val Res.string.Onboarding_AutoTest_Title: StringResource
  get() = CommonMainString1.Onboarding_AutoTest_Title

private fun init_Onboarding_AutoTest_Title(): StringResource = StringResource(
  "string:Onboarding_AutoTest_Title", "Onboarding_AutoTest_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17516, 57),
  )
)

internal val Res.string.Onboarding_AutoTest_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_AutoTest_Paragraph

private fun init_Onboarding_AutoTest_Paragraph(): StringResource = StringResource(
  "string:Onboarding_AutoTest_Paragraph", "Onboarding_AutoTest_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17574, 157),
  )
)

internal val Res.string.Onboarding_Notifications_Title: StringResource
  get() = CommonMainString1.Onboarding_Notifications_Title

private fun init_Onboarding_Notifications_Title(): StringResource = StringResource(
  "string:Onboarding_Notifications_Title", "Onboarding_Notifications_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17732, 58),
  )
)

internal val Res.string.Onboarding_Notifications_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_Notifications_Paragraph

private fun init_Onboarding_Notifications_Paragraph(): StringResource = StringResource(
  "string:Onboarding_Notifications_Paragraph", "Onboarding_Notifications_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17791, 130),
  )
)

internal val Res.string.Onboarding_Notifications_Allow: StringResource
  get() = CommonMainString1.Onboarding_Notifications_Allow

private fun init_Onboarding_Notifications_Allow(): StringResource = StringResource(
  "string:Onboarding_Notifications_Allow", "Onboarding_Notifications_Allow",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17922, 46),
  )
)

internal val Res.string.Onboarding_Notifications_Skip: StringResource
  get() = CommonMainString1.Onboarding_Notifications_Skip

private fun init_Onboarding_Notifications_Skip(): StringResource = StringResource(
  "string:Onboarding_Notifications_Skip", "Onboarding_Notifications_Skip",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17969, 45),
  )
)

internal val Res.string.Onboarding_Battery_Title: StringResource
  get() = CommonMainString1.Onboarding_Battery_Title

private fun init_Onboarding_Battery_Title(): StringResource = StringResource(
  "string:Onboarding_Battery_Title", "Onboarding_Battery_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18015, 60),
  )
)

internal val Res.string.Onboarding_Battery_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_Battery_Paragraph

private fun init_Onboarding_Battery_Paragraph(): StringResource = StringResource(
  "string:Onboarding_Battery_Paragraph", "Onboarding_Battery_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18076, 168),
  )
)

internal val Res.string.Onboarding_End_Title: StringResource
  get() = CommonMainString1.Onboarding_End_Title

private fun init_Onboarding_End_Title(): StringResource = StringResource(
  "string:Onboarding_End_Title", "Onboarding_End_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18245, 40),
  )
)

internal val Res.string.Onboarding_End_Paragraph: StringResource
  get() = CommonMainString1.Onboarding_End_Paragraph

private fun init_Onboarding_End_Paragraph(): StringResource = StringResource(
  "string:Onboarding_End_Paragraph", "Onboarding_End_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18286, 124),
  )
)

internal val Res.string.Onboarding_End_Go: StringResource
  get() = CommonMainString1.Onboarding_End_Go

private fun init_Onboarding_End_Go(): StringResource = StringResource(
  "string:Onboarding_End_Go", "Onboarding_End_Go",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18411, 45),
  )
)

internal val Res.string.Onboarding_End_ChangeDefaults: StringResource
  get() = CommonMainString1.Onboarding_End_ChangeDefaults

private fun init_Onboarding_End_ChangeDefaults(): StringResource = StringResource(
  "string:Onboarding_End_ChangeDefaults", "Onboarding_End_ChangeDefaults",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18457, 57),
  )
)

internal val Res.string.Common_BackendError: StringResource
  get() = CommonMainString1.Common_BackendError

private fun init_Common_BackendError(): StringResource = StringResource(
  "string:Common_BackendError", "Common_BackendError",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18515, 63),
  )
)

internal val Res.string.Dashboard_SeeResults: StringResource
  get() = CommonMainString1.Dashboard_SeeResults

private fun init_Dashboard_SeeResults(): StringResource = StringResource(
  "string:Dashboard_SeeResults", "Dashboard_SeeResults",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18579, 44),
  )
)

internal val Res.string.Dashboard_Running_Title: StringResource
  get() = CommonMainString1.Dashboard_Running_Title

private fun init_Dashboard_Running_Title(): StringResource = StringResource(
  "string:Dashboard_Running_Title", "Dashboard_Running_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18624, 55),
  )
)

internal val Res.string.Dashboard_VpnWarning: StringResource
  get() = CommonMainString1.Dashboard_VpnWarning

private fun init_Dashboard_VpnWarning(): StringResource = StringResource(
  "string:Dashboard_VpnWarning", "Dashboard_VpnWarning",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18680, 124),
  )
)

internal val Res.string.Dashboard_LastRun: StringResource
  get() = CommonMainString1.Dashboard_LastRun

private fun init_Dashboard_LastRun(): StringResource = StringResource(
  "string:Dashboard_LastRun", "Dashboard_LastRun",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18805, 45),
  )
)

internal val Res.string.Dashboard_Updates_Review: StringResource
  get() = CommonMainString1.Dashboard_Updates_Review

private fun init_Dashboard_Updates_Review(): StringResource = StringResource(
  "string:Dashboard_Updates_Review", "Dashboard_Updates_Review",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18851, 40),
  )
)

internal val Res.string.Dashboard_AppReview_Title: StringResource
  get() = CommonMainString1.Dashboard_AppReview_Title

private fun init_Dashboard_AppReview_Title(): StringResource = StringResource(
  "string:Dashboard_AppReview_Title", "Dashboard_AppReview_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18892, 53),
  )
)

internal val Res.string.Dashboard_AppReview_Paragraph: StringResource
  get() = CommonMainString1.Dashboard_AppReview_Paragraph

private fun init_Dashboard_AppReview_Paragraph(): StringResource = StringResource(
  "string:Dashboard_AppReview_Paragraph", "Dashboard_AppReview_Paragraph",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 18946, 101),
  )
)

internal val Res.string.Dashboard_AppReview_Rate: StringResource
  get() = CommonMainString1.Dashboard_AppReview_Rate

private fun init_Dashboard_AppReview_Rate(): StringResource = StringResource(
  "string:Dashboard_AppReview_Rate", "Dashboard_AppReview_Rate",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19048, 40),
  )
)

internal val Res.string.Dashboard_AppReview_Later: StringResource
  get() = CommonMainString1.Dashboard_AppReview_Later

private fun init_Dashboard_AppReview_Later(): StringResource = StringResource(
  "string:Dashboard_AppReview_Later", "Dashboard_AppReview_Later",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19089, 45),
  )
)

internal val Res.string.Descriptor_Tests: StringResource
  get() = CommonMainString1.Descriptor_Tests

private fun init_Descriptor_Tests(): StringResource = StringResource(
  "string:Descriptor_Tests", "Descriptor_Tests",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19135, 32),
  )
)

internal val Res.string.Descriptor_AllTests: StringResource
  get() = CommonMainString1.Descriptor_AllTests

private fun init_Descriptor_AllTests(): StringResource = StringResource(
  "string:Descriptor_AllTests", "Descriptor_AllTests",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19168, 39),
  )
)

internal val Res.string.Descriptor_RecentResults: StringResource
  get() = CommonMainString1.Descriptor_RecentResults

private fun init_Descriptor_RecentResults(): StringResource = StringResource(
  "string:Descriptor_RecentResults", "Descriptor_RecentResults",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19208, 52),
  )
)

internal val Res.string.Descriptor_Revisions: StringResource
  get() = CommonMainString1.Descriptor_Revisions

private fun init_Descriptor_Revisions(): StringResource = StringResource(
  "string:Descriptor_Revisions", "Descriptor_Revisions",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19261, 40),
  )
)

internal val Res.string.Descriptor_Revision: StringResource
  get() = CommonMainString1.Descriptor_Revision

private fun init_Descriptor_Revision(): StringResource = StringResource(
  "string:Descriptor_Revision", "Descriptor_Revision",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19302, 47),
  )
)

internal val Res.string.Descriptor_SeeMoreRevisions: StringResource
  get() = CommonMainString1.Descriptor_SeeMoreRevisions

private fun init_Descriptor_SeeMoreRevisions(): StringResource = StringResource(
  "string:Descriptor_SeeMoreRevisions", "Descriptor_SeeMoreRevisions",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19350, 55),
  )
)

internal val Res.string.Descriptor_CheckUpdates: StringResource
  get() = CommonMainString1.Descriptor_CheckUpdates

private fun init_Descriptor_CheckUpdates(): StringResource = StringResource(
  "string:Descriptor_CheckUpdates", "Descriptor_CheckUpdates",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19406, 55),
  )
)

internal val Res.string.Descriptor_UpToDate: StringResource
  get() = CommonMainString1.Descriptor_UpToDate

private fun init_Descriptor_UpToDate(): StringResource = StringResource(
  "string:Descriptor_UpToDate", "Descriptor_UpToDate",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19462, 59),
  )
)

internal val Res.string.Descriptor_Update: StringResource
  get() = CommonMainString1.Descriptor_Update

private fun init_Descriptor_Update(): StringResource = StringResource(
  "string:Descriptor_Update", "Descriptor_Update",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19522, 57),
  )
)

internal val Res.string.Descriptor_Uninstall: StringResource
  get() = CommonMainString1.Descriptor_Uninstall

private fun init_Descriptor_Uninstall(): StringResource = StringResource(
  "string:Descriptor_Uninstall", "Descriptor_Uninstall",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19580, 40),
  )
)

internal val Res.string.Descriptor_Uninstall_Confirm: StringResource
  get() = CommonMainString1.Descriptor_Uninstall_Confirm

private fun init_Descriptor_Uninstall_Confirm(): StringResource = StringResource(
  "string:Descriptor_Uninstall_Confirm", "Descriptor_Uninstall_Confirm",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19621, 96),
  )
)

internal val Res.string.ReviewUpdates_Title: StringResource
  get() = CommonMainString1.ReviewUpdates_Title

private fun init_ReviewUpdates_Title(): StringResource = StringResource(
  "string:ReviewUpdates_Title", "ReviewUpdates_Title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19718, 43),
  )
)

internal val Res.string.ReviewUpdates_Progress: StringResource
  get() = CommonMainString1.ReviewUpdates_Progress

private fun init_ReviewUpdates_Progress(): StringResource = StringResource(
  "string:ReviewUpdates_Progress", "ReviewUpdates_Progress",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19762, 58),
  )
)

internal val Res.string.ReviewUpdates_Accept: StringResource
  get() = CommonMainString1.ReviewUpdates_Accept

private fun init_ReviewUpdates_Accept(): StringResource = StringResource(
  "string:ReviewUpdates_Accept", "ReviewUpdates_Accept",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19821, 36),
  )
)
