/*
 * Passes a result id to listNotUploaded only for a MeasurementsFilter.Result; every other filter
 * kind passes null, the case of all measurements.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.Flow
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.data.repositories.MeasurementRepository

/**
 * The done measurements that are not uploaded yet: all of them, or those of one result.
 */
class GetMeasurementsNotUploaded(
    private val measurementRepository: MeasurementRepository,
) {
    operator fun invoke(filter: MeasurementsFilter): Flow<List<MeasurementModel>> =
        measurementRepository.listNotUploaded((filter as? MeasurementsFilter.Result)?.resultId)
}
