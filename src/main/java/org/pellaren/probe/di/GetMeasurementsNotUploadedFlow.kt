/*
 * Adapts GetMeasurementsNotUploaded into a non-suspending function that hands each filter to its
 * invoke and returns that Flow of measurement lists.
 */
package org.pellaren.probe.di

import kotlinx.coroutines.flow.Flow
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.domain.GetMeasurementsNotUploaded

internal class GetMeasurementsNotUploadedFlow(
    private val receiver: GetMeasurementsNotUploaded,
) : (MeasurementsFilter) -> Flow<List<MeasurementModel>> by (receiver::invoke)
