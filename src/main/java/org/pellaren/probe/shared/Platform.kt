/*
 * Declares the operating-system services that shared code calls without knowing which system it
 * runs on. Most calls answer with a Boolean, and only the notification request suspends, so it
 * must be called from a coroutine.
 */
package org.pellaren.probe.shared

import okio.Path

/**
 * What the operating system offers the app: opening links, e-mail, sharing, and the prompts that
 * phones have (notification permission, battery optimisation, store review). The start hands in
 * the one for its system.
 */
interface Platform {
    fun openUrl(url: String): Boolean

    fun sendMail(to: String, subject: String, body: String, attachment: Path? = null): Boolean

    fun shareText(text: String): Boolean

    fun shareFile(file: Path): Boolean

    suspend fun requestNotificationsPermission(): Boolean

    fun requestIgnoreBatteryOptimization(): Boolean

    fun launchAppReview()
}
