/*
 * Wraps a blocking engine bridge in coroutine calls. startTask adds a state_dir to the serialized
 * settings, starts the task, then pulls its JSON events one at a time and maps them through
 * parseEvent into a Flow of TaskEvent; a watcher coroutine turns cancellation of that flow into an
 * interrupt of the task. The other calls each run one bridge call on backgroundContext through
 * call, which turns any thrown exception into Result.Failure. Run-link lookups go through get,
 * which joins backendUrl and a path and reads a 404 as null. The only state kept between calls is
 * stateDir and the shared json configuration.
 */
package org.pellaren.engine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.FileSystem
import okio.IOException
import okio.Path
import org.pellaren.engine.models.DescriptorResponse
import org.pellaren.engine.models.Result
import org.pellaren.engine.models.TaskEvent
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.engine.models.TaskSettings
import org.pellaren.engine.models.UrlInfo
import kotlin.coroutines.CoroutineContext

/**
 * The app's way into the measurement engine ([bridge]): runs tasks, submits measurements, gets the
 * URL list and run links from the backend at [backendUrl]. The engine keeps its state under
 * [dataFolder]/engine. Blocking calls run on [backgroundContext], which needs a thread to spare
 * while a task waits for its next event (Dispatchers.IO has).
 */
class Engine(
    private val bridge: OonimkallBridge,
    dataFolder: Path,
    private val backendUrl: String,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
) {
    /**
     * Created again on every startTask before the task starts, and handed to the engine as
     * "state_dir"; Okio's / appends a path segment.
     */
    private val stateDir = dataFolder / "engine"

    /** Runs the task; cancelling the collection interrupts it. */
    fun startTask(settings: TaskSettings): Flow<TaskEvent> =
        channelFlow {
            // Any failure while preparing or starting the task becomes a single StartupFailure
            // event, and the flow then completes without ever reaching the event loop.
            val task = try {
                FileSystem.SYSTEM.createDirectories(stateDir)
                // Adding a pair to the encoded object's map yields a new map with state_dir set,
                // replacing any key of that name; with encodeDefaults on, default options such as
                // software_name are written as well.
                val serialized = json.encodeToJsonElement(TaskSettings.serializer(), settings).jsonObject +
                    ("state_dir" to JsonPrimitive(stateDir.toString()))
                bridge.startTask(JsonObject(serialized).toString())
            } catch (e: Exception) {
                send(TaskEvent.StartupFailure(e.message))
                return@channelFlow
            }
            // UNDISPATCHED makes the watcher reach awaitCancellation before the loop below blocks
            // this thread. When the collector cancels, channelFlow cancels this child and the
            // finally interrupts the task, so the blocked loop can run out; running that finally
            // needs a second thread of backgroundContext.
            val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
                try {
                    awaitCancellation()
                } finally {
                    task.interrupt()
                }
            }
            // isDone turns true once the last event has been taken, and events that parseEvent
            // maps to null are skipped. Because waitForNextEvent blocks, cancellation is noticed
            // only in send or through the watcher's interrupt.
            while (!task.isDone()) parseEvent(task.waitForNextEvent())?.let { send(it) }
            // channelFlow waits for its children and the watcher would otherwise wait forever, so
            // it is cancelled here once the task is done; its finally then calls interrupt on the
            // finished task.
            watcher.cancel()
        }.flowOn(backgroundContext)

    /**
     * The session config carries the software name, the version and the origin's value string, and
     * any exception from the bridge comes back as Result.Failure.
     */
    suspend fun submitMeasurements(
        measurement: String,
        taskOrigin: TaskOrigin = TaskOrigin.Manual,
    ): Result<OonimkallBridge.SubmitMeasurementResults, MkException> =
        call { bridge.submitMeasurement(sessionConfig(taskOrigin), measurement) }

    /**
     * Returns the bridge's URL list unchanged, or a Failure wrapping whatever the bridge threw.
     */
    suspend fun checkIn(
        categories: List<String>,
        taskOrigin: TaskOrigin = TaskOrigin.Manual,
    ): Result<List<UrlInfo>, MkException> =
        call { bridge.checkIn(sessionConfig(taskOrigin), categories) }

    /** The latest revision of a run link, or the given one; null when the backend has none. */
    suspend fun fetchDescriptor(
        linkId: String,
        revision: Long? = null,
    ): Result<DescriptorResponse?, MkException> =
        call {
            get("links/$linkId" + (revision?.let { "/revisions/$it" } ?: ""))
                ?.let { json.decodeFromString(DescriptorResponse.serializer(), it) }
        }

    /** The revisions of a run link, newest first. */
    suspend fun fetchDescriptorRevisions(linkId: String): Result<List<Long>, MkException> =
        call {
            // Unlike fetchDescriptor, a 404 here counts as an error: the IOException reaches the
            // caller as Result.Failure through call.
            val body = get("links/$linkId/revisions") ?: throw IOException("No run link $linkId")
            // The body must be an object holding a revisions array; other keys are ignored by the
            // shared json.
            json.decodeFromString(Revisions.serializer(), body).revisions
        }

    /** What stopped an engine call; its message is the cause's own. */
    class MkException(t: Throwable) : Exception(t.message ?: t.toString(), t)

    /**
     * Matches a body such as {"revisions": [3, 2, 1]}, which decodes to listOf(3, 2, 1).
     */
    @Serializable
    private class Revisions(val revisions: List<Long>)

    /** The body of a backend GET; null when the backend answers 404. */
    private fun get(path: String): String? {
        /**
         * The URL joins backendUrl and path with one slash, so the path must not start with "/".
         */
        val response = bridge.httpDo(OonimkallBridge.HTTPRequest("GET", "$backendUrl/$path"))
        /**
         * Only 200 yields a body. Every other status, including other 2xx codes, throws an
         * IOException that call wraps as a Failure.
         */
        return when (response.statusCode) {
            200 -> response.body
            404 -> null
            else -> throw IOException("Backend answered HTTP ${response.statusCode} for $path")
        }
    }

    /**
     * Moves the blocking block onto backgroundContext. CancellationException is rethrown so
     * coroutine cancellation still propagates instead of turning into a Failure. Any other
     * Exception becomes a Failure, while a Throwable that is not an Exception passes through.
     */
    private suspend fun <T> call(block: () -> T): Result<T, MkException> =
        withContext(backgroundContext) {
            try {
                Result.Success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.Failure(MkException(e))
            }
        }

    /**
     * Uses the same constants as the defaults in TaskSettings.Options, so sessions and tasks
     * report the same software.
     */
    private fun sessionConfig(taskOrigin: TaskOrigin) =
        OonimkallBridge.SessionConfig(TaskSettings.SOFTWARE_NAME, TaskSettings.SOFTWARE_VERSION, taskOrigin.value)

    /** Maps the engine's event JSON to a [TaskEvent]; null for keys the app has no use for. */
    private fun parseEvent(event: String): TaskEvent? {
        // A body that is not a JSON object throws here, and since this runs inside startTask's
        // loop, that exception ends the flow.
        val root = json.parseToJsonElement(event).jsonObject
        // A missing or non-object value reads as empty, so every field below takes its fallback.
        val value = root["value"] as? JsonObject ?: JsonObject(emptyMap())
        // Null when the key is missing, the value is not a primitive, or the value is JSON null.
        fun string(key: String) = (value[key] as? JsonPrimitive)?.contentOrNull
        // For example {"idx": 3} gives 3, and a missing idx gives 0.
        val index = (value["idx"] as? JsonPrimitive)?.intOrNull ?: 0
        // A missing key leads to else and null. For example key "status.progress" with value
        // {"percentage": 0.4, "message": "x"} gives Progress(0.4, "x"), and a log without
        // log_level gets level "INFO".
        return when (root["key"]?.jsonPrimitive?.content) {
            "status.started" -> TaskEvent.Started
            "status.progress" ->
                TaskEvent.Progress((value["percentage"] as? JsonPrimitive)?.doubleOrNull ?: 0.0, string("message"))
            "log" -> TaskEvent.Log(string("log_level") ?: "INFO", string("message").orEmpty())
            "status.measurement_start" -> TaskEvent.MeasurementStart(index, string("input"))
            "measurement" -> TaskEvent.Measurement(index, string("json_str").orEmpty())
            "status.measurement_submission" ->
                TaskEvent.MeasurementSubmissionSuccessful(index, string("report_id"), string("measurement_uid"))
            "failure.measurement_submission" -> TaskEvent.MeasurementSubmissionFailure(index, string("failure"))
            "failure.measurement" -> TaskEvent.MeasurementFailure(index, string("failure"))
            "status.end" -> TaskEvent.End
            "failure.startup" -> TaskEvent.StartupFailure(string("failure"))
            "task_terminated" -> TaskEvent.TaskTerminated
            else -> null
        }
    }

    /**
     * One Json shared by every Engine. ignoreUnknownKeys lets backend and engine JSON carry fields
     * the models lack, and encodeDefaults writes default options and empty inputs instead of
     * leaving them out.
     */
    private companion object {
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
