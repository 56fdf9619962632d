/*
 * Turns UploadMissingMeasurements into a non-suspending function from a filter to the Flow of its
 * upload State values.
 */
package org.pellaren.probe.di

import kotlinx.coroutines.flow.Flow
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.domain.UploadMissingMeasurements

internal class UploadMeasurementsState(
    private val receiver: UploadMissingMeasurements,
) : (MeasurementsFilter) -> Flow<UploadMissingMeasurements.State> by receiver::invoke
