/*
 * Builds a support e-mail from the user's subject and body and appends a line with the application
 * id, version, OS name and OS version. It then attaches the logger's file and returns whatever
 * Platform.sendMail reports.
 */
package org.pellaren.probe.domain

import org.pellaren.probe.BuildConfig
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.shared.Platform
import org.pellaren.probe.shared.monitoring.AppLogger

/**
 * Opens an e-mail to support with the app's version, the system and the log file; false when the
 * platform could not open one.
 */
class SendSupportEmail(
    private val platform: Platform,
    private val appLogger: AppLogger,
) {
    /**
     * Example: body "Hi" becomes "Hi", a blank line, then "<application id> <version>, <os name>
     * <os version>".
     */
    suspend operator fun invoke(params: Params): Boolean =
        platform.sendMail(
            to = AppSettings.supportEmail,
            subject = params.subject,
            body = params.body + "\n\n" + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME +
                ", " + System.getProperty("os.name") + " " + System.getProperty("os.version"),
            attachment = appLogger.getLogFilePath(),
        )

    data class Params(val subject: String, val body: String)
}
