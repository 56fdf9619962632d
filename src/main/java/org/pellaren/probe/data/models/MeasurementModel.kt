/*
 * Carries one measurement as the app handles it, with flags as Booleans. Alongside it are the type
 * pairing a measurement with its website and the filter choosing which measurements get uploaded.
 */
package org.pellaren.probe.data.models

import kotlinx.datetime.LocalDateTime

/**
 * One measurement of a test (of one input, for tests with inputs) within a result.
 */
data class MeasurementModel(
    val id: Id? = null,
    val test: String,
    val startTime: LocalDateTime? = null,
    val runtime: Double? = null,
    val isDone: Boolean = false,
    val isUploaded: Boolean = false,
    val isFailed: Boolean = false,
    val failureMessage: String? = null,
    val isUploadFailed: Boolean = false,
    val uploadFailureMessage: String? = null,
    val isRerun: Boolean = false,
    val reportId: String? = null,
    val uid: String? = null,
    val isAnomaly: Boolean = false,
    val testKeys: String? = null,
    val urlId: UrlModel.Id? = null,
    val resultId: ResultModel.Id? = null,
    val rerunNetwork: String? = null,
) {
    /**
     * Row id; a model with a null id has not been stored yet.
     */
    @JvmInline
    value class Id(val value: Long)
}

/**
 * url is null when no Url row was joined to the measurement.
 */
data class MeasurementWithUrl(
    val measurement: MeasurementModel,
    val url: UrlModel?,
)

/** Which measurements to upload: all of them, or those of one result. */
sealed interface MeasurementsFilter {
    data object All : MeasurementsFilter

    data class Result(val resultId: ResultModel.Id) : MeasurementsFilter
}
