// Stand-in for the operating system's prompts and apps that a desktop lacks (notification
// permission, battery optimisation, store review, a share sheet); links and e-mail go to the
// desktop's browser and mail program where it has them, through java.awt.Desktop or xdg-open.
package org.pellaren.stubs

import co.touchlab.kermit.Logger
import java.awt.Desktop
import java.awt.GraphicsEnvironment
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection
import java.net.URI
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okio.Path
import org.pellaren.probe.shared.Platform

class DesktopPlatform : Platform {
    override fun openUrl(url: String) = desktopAction(Desktop.Action.BROWSE, URI(url), Desktop::browse)

    override fun sendMail(to: String, subject: String, body: String, attachment: Path?): Boolean {
        val text = if (attachment == null) body else "$body\n\n$attachment"
        val uri = "mailto:$to?subject=${encode(subject)}&body=${encode(text)}"
        return desktopAction(Desktop.Action.MAIL, URI(uri), Desktop::mail)
    }

    // A desktop has no share sheet: what is shared goes to the clipboard.
    override fun shareText(text: String): Boolean {
        if (GraphicsEnvironment.isHeadless()) return false
        Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
        Logger.i { "Shared to the clipboard (${text.length} characters)" }
        return true
    }

    /**
     * Only the file's path goes to the clipboard, as text; the file's contents are not shared.
     */
    override fun shareFile(file: Path) = shareText(file.toString())

    // Desktop systems ask no permission to show notifications.
    override suspend fun requestNotificationsPermission() = true

    // Desktop systems don't stop background work to save battery.
    override fun requestIgnoreBatteryOptimization() = true

    override fun launchAppReview() {
        Logger.i { "App review requested; a desktop has no store review flow" }
    }

    // Where java.awt.Desktop can't (as on most Linux desktops), the desktop's own opener takes the link.
    private fun desktopAction(action: Desktop.Action, uri: URI, block: Desktop.(URI) -> Unit): Boolean =
        runCatching {
            val desktop = Desktop.getDesktop().takeIf { Desktop.isDesktopSupported() && it.isSupported(action) }
            desktop?.block(uri) != null
        }.onFailure { Logger.w(it) { "Could not $action" } }.getOrDefault(false) || systemOpen(uri)

    // Counts as opened when the opener ends well, or is still running the program it started.
    private fun systemOpen(uri: URI): Boolean =
        runCatching {
            val process = ProcessBuilder("xdg-open", uri.toString()).inheritIO().start()
            !process.waitFor(3, TimeUnit.SECONDS) || process.exitValue() == 0
        }.onFailure { Logger.w(it) { "Could not open $uri" } }.getOrDefault(false)

    private fun encode(value: String) = URLEncoder.encode(value, Charsets.UTF_8).replace("+", "%20")
}
