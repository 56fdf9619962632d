/*
 * Passes a measurement Id straight to the repository's deleteById, suspending until that call
 * returns.
 */
package org.pellaren.probe.di

import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.repositories.MeasurementRepository

internal class DeleteMeasurementById(
    private val receiver: MeasurementRepository,
) : suspend (MeasurementModel.Id) -> Unit by (receiver::deleteById)
