package org.pellaren.probe

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.pellaren.probe.ui.App

/**
 * Desktop start: opens the app's window.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Probe") {
        App()
    }
}
