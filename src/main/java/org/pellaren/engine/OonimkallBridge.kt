/*
 * Describes the contract between Engine and an engine implementation. Engine passes serialized
 * settings to startTask and then polls the returned Task; submitMeasurement and checkIn each take
 * a SessionConfig, and httpDo serves the run-link lookups. Engine calls all of these from
 * background threads and wraps their exceptions as Result failures.
 */
package org.pellaren.engine

import org.pellaren.engine.models.UrlInfo

/**
 * What a measurement engine provides. Calls block; every one but [Task.interrupt] may throw on
 * failure. On this desktop, stubs/ fills it (StubOonimkallBridge).
 */
interface OonimkallBridge {
    /**
     * Starts the task that [settingsSerialized] describes: a TaskSettings as JSON, plus
     * "state_dir", a folder the engine may keep its state in.
     */
    fun startTask(settingsSerialized: String): Task

    /** Sends a measurement (JSON) to the backend. */
    fun submitMeasurement(config: SessionConfig, measurement: String): SubmitMeasurementResults

    /** The URLs for the website test, of the given category codes (all when empty). */
    fun checkIn(config: SessionConfig, categories: List<String>): List<UrlInfo>

    /** A plain HTTP request (run links). */
    fun httpDo(request: HTTPRequest): HTTPResponse

    /**
     * Engine calls isDone before each waitForNextEvent on one thread. It calls interrupt from a
     * separate coroutine, which may run while waitForNextEvent is blocked.
     */
    interface Task {
        /** True once the last event has been taken. */
        fun isDone(): Boolean

        /** Asks the task to stop soon; it still ends with its closing events. */
        fun interrupt()

        /** Blocks until the next event: JSON `{"key": "status.progress", "value": {…}}`. */
        fun waitForNextEvent(): String
    }

    data class SessionConfig(
        val softwareName: String,
        val softwareVersion: String,
        /** TaskOrigin.value */
        val taskOrigin: String,
    )

    data class SubmitMeasurementResults(
        val updatedMeasurement: String?,
        val updatedReportId: String?,
        val measurementUid: String?,
    )

    data class HTTPRequest(val method: String, val url: String)

    /**
     * Engine reads body only when statusCode is 200 and reads 404 as null.
     */
    data class HTTPResponse(val statusCode: Int, val body: String)
}
