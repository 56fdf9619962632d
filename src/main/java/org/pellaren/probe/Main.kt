package org.pellaren.probe

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import co.touchlab.kermit.Logger
import org.koin.core.context.startKoin
import org.pellaren.probe.di.appModules
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.ui.App
import org.pellaren.stubs.DesktopPlatform
import org.pellaren.stubs.StubOonimkallBridge

/**
 * Desktop start: starts the app's dependencies with this system's platform and engine, then opens
 * the app's window.
 */
fun main() {
    startKoin {
        modules(appModules(platform = DesktopPlatform(), bridge = StubOonimkallBridge(AppSettings.backendUrl)))
    }
    Logger.i { "Started ${BuildConfig.VERSION_NAME}, data in ${AppSettings.dataFolder}" }
    application {
        Window(onCloseRequest = ::exitApplication, title = "Probe") {
            App()
        }
    }
}
