/*
 * Starts the desktop app. It sets up the Koin container, updates the launch counters and reads the
 * onboarding flag before any window exists, ties the log level to the debug-logs setting, and then
 * opens the single window. The first screen depends on the onboarding flag, and the first argument
 * is passed on as a run link.
 */
package org.pellaren.probe

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.koin.core.context.startKoin
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.now
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.di.AppReviewGetLaunchTimes
import org.pellaren.probe.di.AppReviewIncrementLaunchTimes
import org.pellaren.probe.di.AppReviewSetFirstOpenAt
import org.pellaren.probe.di.appModules
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.ui.App
import org.pellaren.probe.ui.navigation.Screen
import org.pellaren.stubs.DesktopPlatform
import org.pellaren.stubs.StubOonimkallBridge

/**
 * Desktop start: starts the app's dependencies with this system's platform and engine, then opens
 * the app's window, on the onboarding until it is done. A run link given as the argument (a URL or
 * a link id) opens its installation.
 */
fun main(args: Array<String>) {
    // Everything below is fetched from this container, so it has to start first; the bridge is
    // given AppSettings.backendUrl.
    val koin = startKoin {
        modules(appModules(platform = DesktopPlatform(), bridge = StubOonimkallBridge(AppSettings.backendUrl)))
    }.koin
    // Blocks before the window opens, because App needs the onboarding flag to pick its first
    // screen.
    val onboardingDone = runBlocking {
        // The first-open time is recorded only while the launch count is still 0, that is, before
        // the first increment.
        if (AppReviewGetLaunchTimes(koin.get())() == 0L) AppReviewSetFirstOpenAt(koin.get())(LocalDateTime.now())
        AppReviewIncrementLaunchTimes(koin.get())()
        // first() takes the currently stored value; anything but true, including an unset value,
        // means onboarding is not done.
        koin.get<PreferenceRepository>().getValueByKey(SettingsKey.ONBOARDING_DONE).first() == true
    }
    // Debug lines (the engine's log among them) are kept only while the debug logs setting is on.
    koin.get<PreferenceRepository>().getValueByKey(SettingsKey.DEBUG_LOGS)
        .onEach { Logger.setMinSeverity(if (it == true) Severity.Debug else Severity.Info) }
        .launchIn(koin.get<CoroutineScope>())
    Logger.i { "Started ${BuildConfig.VERSION_NAME}, data in ${AppSettings.dataFolder}" }
    application {
        Window(onCloseRequest = ::exitApplication, title = "Probe") {
            // With no argument, runLink is null.
            App(if (onboardingDone) Screen.Dashboard else Screen.Onboarding, runLink = args.firstOrNull())
        }
    }
}
