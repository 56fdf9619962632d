/*
 * Deletes result rows through ResultRepository, which returns the ids of the measurements it
 * removed, then deletes one raw file per returned id through MeasurementFileRepository, so rows
 * always go before their files.
 */
package org.pellaren.probe.domain

import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.ResultRepository

/**
 * Deletes results with their measurements, and the raw JSON files of those measurements.
 */
class DeleteResults(
    private val resultRepository: ResultRepository,
    private val measurementFileRepository: MeasurementFileRepository,
) {
    suspend fun byIds(ids: List<ResultModel.Id>) = deleteFiles(resultRepository.deleteByIds(ids))

    suspend fun byFilter(filter: ResultFilter) = deleteFiles(resultRepository.deleteByFilter(filter))

    /**
     * An empty id list deletes no files.
     */
    private suspend fun deleteFiles(ids: List<MeasurementModel.Id>) = ids.forEach { measurementFileRepository.delete(it) }
}
