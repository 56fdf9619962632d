/*
 * Each invocation suspends on AppLogger's getLogFilePath and returns the okio Path it yields.
 */
package org.pellaren.probe.di

import okio.Path
import org.pellaren.probe.shared.monitoring.AppLogger

internal class ShareLogFileGetLogFilePath(
    private val receiver: AppLogger,
) : suspend () -> Path by receiver::getLogFilePath
