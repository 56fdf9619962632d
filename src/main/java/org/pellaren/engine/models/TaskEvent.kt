/*
 * Engine.parseEvent builds these from the engine's event keys, e.g. "status.progress" becomes
 * Progress and "failure.measurement" becomes MeasurementFailure. Engine itself also emits
 * StartupFailure when preparing or starting the task throws. Fields taken from the event's value
 * are nullable, or fall back to a default, when the event lacks them.
 */
package org.pellaren.engine.models

/**
 * What a running task reports, in the order the engine emits it: [Started], then per input
 * [Progress], [Log] lines, [MeasurementStart], [Measurement] (or [MeasurementFailure]), the
 * submission's outcome when the task submits; then [End] and [TaskTerminated].
 * A task that cannot start reports [StartupFailure]. [index] is the input's position in the task.
 */
sealed interface TaskEvent {
    data object Started : TaskEvent

    /** [progress] from 0.0 to 1.0. */
    data class Progress(val progress: Double, val message: String?) : TaskEvent

    data class Log(val level: String, val message: String) : TaskEvent

    /**
     * url is the event's input field, or null when the event has none.
     */
    data class MeasurementStart(val index: Int, val url: String?) : TaskEvent

    /** [json]: the measurement (test_name, input, measurement_start_time, test_runtime, test_keys…). */
    data class Measurement(val index: Int, val json: String) : TaskEvent

    /**
     * reportId and measurementUid are null when the event lacks report_id or measurement_uid.
     */
    data class MeasurementSubmissionSuccessful(
        val index: Int,
        val reportId: String?,
        val measurementUid: String?,
    ) : TaskEvent

    data class MeasurementSubmissionFailure(val index: Int, val message: String?) : TaskEvent

    data class MeasurementFailure(val index: Int, val message: String?) : TaskEvent

    data object End : TaskEvent

    data object TaskTerminated : TaskEvent

    data class StartupFailure(val message: String?) : TaskEvent
}
