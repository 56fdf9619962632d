/*
 * Builds the settings screen's categories as a Flow mapped from the values of the two switches
 * that decide which items are listed. Each category carries a route constant from the companion, a
 * title string and an icon name; each item pairs a SettingsKey with a label string and a Kind: a
 * switch, a number within a range, or a link to another route. The proxy, support e-mail and about
 * categories carry no items and lead only to their route.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.pellaren.probe.data.models.PreferenceItem
import org.pellaren.probe.data.models.PreferenceItem.Kind
import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository

/**
 * The settings categories and their items. An item that only matters while a switch is on (the
 * test duration, the automated testing options) is listed only while that switch is on.
 */
class GetSettings(
    private val preferenceRepository: PreferenceRepository,
) {
    operator fun invoke(): Flow<List<SettingsCategoryItem>> =
        preferenceRepository.allSettings(listOf(SettingsKey.MAX_RUNTIME_ENABLED, SettingsKey.AUTOMATED_TESTING_ENABLED))
            .map { values ->
                val maxRuntimeEnabled = values[SettingsKey.MAX_RUNTIME_ENABLED] == true
                // Anything other than a stored true, an unset key included, counts as off, so the
                // items that depend on the switch are hidden.
                val automatedTesting = values[SettingsKey.AUTOMATED_TESTING_ENABLED] == true
                // In the first category listOfNotNull drops the MAX_RUNTIME item when its takeIf
                // yields null; its range 10..3600 is in seconds, as taskOptions passes the value
                // on as the engine's time limit.
                listOf(
                    SettingsCategoryItem(
                        route = TEST_OPTIONS,
                        title = "Settings_TestOptions_Label",
                        icon = "ic_tests",
                        settings = listOfNotNull(
                            PreferenceItem(SettingsKey.WEB_CONNECTIVITY, "Settings_Websites_Categories_Label", Kind.Link(WEB_CATEGORIES)),
                            PreferenceItem(SettingsKey.MAX_RUNTIME_ENABLED, "Settings_Websites_MaxRuntimeEnabled", Kind.Switch),
                            PreferenceItem(SettingsKey.MAX_RUNTIME, "Settings_Websites_MaxRuntime", Kind.Number(10L..3600L))
                                .takeIf { maxRuntimeEnabled },
                        ),
                    ),
                    SettingsCategoryItem(
                        route = AUTOMATED_TESTING,
                        title = "Settings_AutomatedTesting_Label",
                        icon = "ic_timer",
                        settings = listOf(
                            PreferenceItem(SettingsKey.AUTOMATED_TESTING_ENABLED, "Settings_AutomatedTesting_RunAutomatically", Kind.Switch),
                        ) + if (automatedTesting) {
                            // The interval range 15..1440 is in minutes, since AutomatedTesting
                            // reads the value with .minutes: from a quarter hour up to one day.
                            listOf(
                                PreferenceItem(SettingsKey.AUTOMATED_TESTING_WIFIONLY, "Settings_AutomatedTesting_WiFiOnly", Kind.Switch),
                                PreferenceItem(SettingsKey.AUTOMATED_TESTING_CHARGING, "Settings_AutomatedTesting_ChargingOnly", Kind.Switch),
                                PreferenceItem(SettingsKey.AUTOMATED_TESTING_INTERVAL, "Settings_AutomatedTesting_Interval", Kind.Number(15L..1440L)),
                            )
                        } else {
                            // With the switch off only the switch itself is listed; the stored
                            // Wi-Fi, charging and interval values are not touched, just not shown.
                            emptyList()
                        },
                    ),
                    SettingsCategoryItem(
                        route = PRIVACY,
                        title = "Settings_Privacy_Label",
                        icon = "privacy",
                        settings = listOf(
                            PreferenceItem(SettingsKey.AUTOMATIC_UPLOAD, "Settings_Sharing_UploadResults", Kind.Switch),
                            PreferenceItem(SettingsKey.CRASH_REPORTING, "Settings_Privacy_SendCrashReports", Kind.Switch),
                        ),
                    ),
                    SettingsCategoryItem(route = PROXY, title = "Settings_Proxy_Label", icon = "proxy"),
                    SettingsCategoryItem(
                        route = ADVANCED,
                        title = "Settings_Advanced_Label",
                        icon = "advanced",
                        settings = listOf(
                            PreferenceItem(SettingsKey.DEBUG_LOGS, "Settings_Advanced_DebugLogs", Kind.Switch),
                            PreferenceItem(SettingsKey.WARN_VPN_IN_USE, "Settings_Advanced_WarnVPN", Kind.Switch),
                            PreferenceItem(SettingsKey.DEBUG_LOGS, "Settings_Logs", Kind.Link(LOG)),
                        ),
                    ),
                    SettingsCategoryItem(route = SEND_EMAIL, title = "Settings_SendEmail_Label", icon = "ic_support"),
                    SettingsCategoryItem(route = ABOUT, title = "Settings_About_Label", icon = "outline_info"),
                )
            }

    /**
     * Route strings shared by the categories and the Link items; WEB_CATEGORIES and LOG are
     * targets of links, not categories.
     */
    companion object {
        const val TEST_OPTIONS = "test_options"
        const val AUTOMATED_TESTING = "automated_testing"
        const val PRIVACY = "privacy"
        const val PROXY = "proxy"
        const val ADVANCED = "advanced"
        const val SEND_EMAIL = "send_email"
        const val ABOUT = "about"
        const val WEB_CATEGORIES = "web_categories"
        const val LOG = "log"
    }
}
