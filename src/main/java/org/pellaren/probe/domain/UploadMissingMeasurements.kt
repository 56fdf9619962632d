/*
 * Uploads waiting measurements one at a time as a cold Flow of progress states: invoke takes one
 * snapshot of the list, emits Uploading before each upload and Finished with the error count at
 * the end. upload reads the raw JSON, submits it, writes back any rewritten JSON and updates the
 * row. Every dependency is passed in as a function, so the storage and engine calls are supplied
 * by the caller.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.pellaren.engine.Engine
import org.pellaren.engine.OonimkallBridge
import org.pellaren.engine.models.Result
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementsFilter

/**
 * Submits each measurement of [MeasurementsFilter] that is not uploaded yet, and records its report
 * id and uid, or the upload failure and its message. A measurement whose raw JSON is gone can never
 * be uploaded: it is deleted, and counted as failed.
 */
class UploadMissingMeasurements(
    private val getMeasurementsNotUploaded: (MeasurementsFilter) -> Flow<List<MeasurementModel>>,
    private val submitMeasurement: suspend (String) -> Result<OonimkallBridge.SubmitMeasurementResults, Engine.MkException>,
    private val readMeasurementJson: suspend (MeasurementModel.Id) -> String?,
    private val writeMeasurementJson: suspend (MeasurementModel.Id, String) -> Unit,
    private val updateMeasurement: suspend (MeasurementModel) -> Unit,
    private val deleteMeasurementById: suspend (MeasurementModel.Id) -> Unit,
) {
    operator fun invoke(filter: MeasurementsFilter): Flow<State> = flow {
        // first() reads the list once; a measurement that starts waiting during the loop is left
        // for the next call.
        val measurements = getMeasurementsNotUploaded(filter).first()
        var errors = 0
        measurements.forEachIndexed { index, measurement ->
            emit(State.Uploading(progressIndex = index, total = measurements.size))
            // Example: three measurements where the second fails give Uploading(0, 3),
            // Uploading(1, 3), Uploading(2, 3), then Finished(1, 3).
            if (!upload(measurement)) errors++
        }
        emit(State.Finished(errors = errors, total = measurements.size))
    }

    /** Uploads one measurement as above; true when it was taken. */
    suspend fun upload(measurement: MeasurementModel): Boolean {
        // A row without an id has no file to read, so it counts as failed and nothing is called.
        val id = measurement.id ?: return false
        val json = readMeasurementJson(id)
        if (json == null) {
            deleteMeasurementById(id)
            return false
        }
        // Neither outcome throws: a Failure is stored on the row and counted, while isUploaded
        // stays false and reportId and uid keep their values.
        return when (val result = submitMeasurement(json)) {
            is Result.Success -> {
                // The engine may hand back a rewritten measurement; it replaces the stored JSON
                // before the row is marked uploaded.
                result.value.updatedMeasurement?.let { writeMeasurementJson(id, it) }
                updateMeasurement(
                    measurement.copy(
                        isUploaded = true,
                        isUploadFailed = false,
                        uploadFailureMessage = null,
                        reportId = result.value.updatedReportId ?: measurement.reportId,
                        uid = result.value.measurementUid,
                    ),
                )
                true
            }
            is Result.Failure -> {
                updateMeasurement(
                    measurement.copy(
                        isUploaded = false,
                        isUploadFailed = true,
                        uploadFailureMessage = result.reason.message,
                    ),
                )
                false
            }
        }
    }

    sealed interface State {
        /** Uploading the measurement at [progressIndex] (from 0) of [total]. */
        data class Uploading(val progressIndex: Int, val total: Int) : State

        data class Finished(val errors: Int, val total: Int) : State
    }
}
