/*
 * Acts as a Kermit log writer that appends every line to one file and offers suspending calls to
 * read, locate and delete that file. One lock covers appends, creation, reads and deletion, so a
 * read from this logger never sees half of an appended line. The suspending calls move their file
 * work onto backgroundContext, while log itself writes on the caller's thread.
 */
package org.pellaren.probe.shared.monitoring

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use
import kotlin.coroutines.CoroutineContext
import kotlin.time.Clock

/**
 * Writes the app's log lines to `logs/app.log` in [folder], for the Log screen and for sharing.
 */
class AppLogger(
    folder: Path,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
) : LogWriter() {
    private val file = folder / "logs" / "app.log"
    private val lock = Any()

    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        // Each line starts with the current instant and the upper-cased severity, then the tag and
        // message. A throwable's stack trace follows after the newline.
        val line = "${Clock.System.now()} ${severity.name.uppercase()} $tag: $message\n" +
            throwable?.stackTraceToString().orEmpty()
        synchronized(lock) {
            // Run on every write because the folder may not exist yet; it does nothing when the
            // folder is already there.
            fileSystem.createDirectories(file.parent!!)
            // use closes the buffered sink, which flushes the line before the lock is released.
            fileSystem.appendingSink(file).buffer().use { it.writeUtf8(line) }
        }
    }

    /** The log file, created empty if nothing was logged yet. */
    suspend fun getLogFilePath(): Path = withContext(backgroundContext) {
        synchronized(lock) {
            // Checked and created under the lock so this cannot interleave with a concurrent
            // append or clear.
            if (!fileSystem.exists(file)) {
                fileSystem.createDirectories(file.parent!!)
                fileSystem.write(file) {}
            }
        }
        file
    }

    suspend fun read(): String = withContext(backgroundContext) {
        synchronized(lock) {
            // Returns an empty string when nothing was logged yet or after clear.
            if (fileSystem.exists(file)) fileSystem.read(file) { readUtf8() } else ""
        }
    }

    suspend fun clear() {
        // Deletes only the file and keeps the logs folder. Okio's default delete does not fail on
        // a missing file, so clearing twice does no harm.
        withContext(backgroundContext) { synchronized(lock) { fileSystem.delete(file) } }
    }
}
