/*
 * Stores the raw JSON of measurements as files, keyed by measurement id, with all file work moved
 * onto backgroundContext.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import org.pellaren.probe.data.models.MeasurementModel
import kotlin.coroutines.CoroutineContext

/**
 * The raw JSON of each measurement, one file per measurement under `measurements/` of [folder]:
 * the Measurement table keeps only what the lists show.
 */
class MeasurementFileRepository(
    folder: Path,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
) {
    private val directory = folder / "measurements"

    /**
     * Example: id 42 maps to measurements/42.json under folder.
     */
    private fun path(id: MeasurementModel.Id): Path = directory / "${id.value}.json"

    suspend fun read(id: MeasurementModel.Id): String? = withContext(backgroundContext) {
        // A missing file gives null instead of an error.
        path(id).takeIf(fileSystem::exists)?.let { fileSystem.read(it) { readUtf8() } }
    }

    suspend fun write(id: MeasurementModel.Id, json: String) {
        withContext(backgroundContext) {
            // Created on each write so the first write works on a fresh folder; existing
            // directories are left as they are.
            fileSystem.createDirectories(directory)
            fileSystem.write(path(id)) { writeUtf8(json) }
        }
    }

    suspend fun delete(id: MeasurementModel.Id) {
        withContext(backgroundContext) { fileSystem.delete(path(id)) }
    }
}
