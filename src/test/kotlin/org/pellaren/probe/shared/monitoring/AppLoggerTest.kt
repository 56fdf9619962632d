/*
 * Checks that AppLogger, installed as a kermit log writer, appends formatted lines to logs/app.log
 * under its folder, including an exception's class and message. It also checks that read returns
 * the whole file and that clear empties it.
 */
package org.pellaren.probe.shared.monitoring

import co.touchlab.kermit.Logger
import co.touchlab.kermit.loggerConfigInit
import kotlinx.coroutines.test.runTest
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppLoggerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun writesReadsAndClearsTheLogFile() = runTest {
        val appLogger = AppLogger(folder.root.toOkioPath())
        val logger = Logger(loggerConfigInit(appLogger), "Test")

        logger.i { "first" }
        logger.e(IllegalStateException("broken")) { "second" }

        val path = appLogger.getLogFilePath()
        assertEquals(folder.root.toOkioPath() / "logs" / "app.log", path)
        val text = FileSystem.SYSTEM.read(path) { readUtf8() }
        // read returns the same text as reading the file directly.
        assertEquals(text, appLogger.read())
        assertTrue(text.contains("INFO Test: first") && text.contains("ERROR Test: second"), text)
        assertTrue(text.contains("IllegalStateException: broken"), text)

        appLogger.clear()
        assertEquals("", appLogger.read())
    }
}
