package org.pellaren.probe.di

import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.repositories.MeasurementRepository

// The repository's return value is discarded.
internal class CreateOrUpdateMeasurement(
    private val receiver: MeasurementRepository,
) : suspend (MeasurementModel) -> Unit by (receiver::createOrUpdate)
