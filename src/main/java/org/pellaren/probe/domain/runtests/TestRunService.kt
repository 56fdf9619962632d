/*
 * Runs a RunSpecification as one coroutine on the given scope and publishes its progress in state.
 * start moves Idle to Running and launches run, which records the network and then, for each
 * descriptor, stores a Result row, runs its tests through DescriptorRun and always calls finish.
 * DescriptorRun turns engine task events into Measurement rows and raw JSON files, with
 * withOutcome reading a measurement and taskOptions building the engine options. cancel sets
 * Stopping and cancels the job; only the job's completion returns the state to Idle.
 */
package org.pellaren.probe.domain.runtests

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import org.pellaren.engine.Engine
import org.pellaren.engine.models.NetworkType
import org.pellaren.engine.models.TaskEvent
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.engine.models.TaskSettings
import org.pellaren.engine.models.UrlInfo
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.TestType
import org.pellaren.probe.data.models.now
import org.pellaren.probe.data.models.valueOf
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.NetworkRepository
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.data.repositories.UrlRepository

/** What to run: for each descriptor, which of its tests. */
data class RunSpecification(
    val tests: List<Test>,
    val taskOrigin: TaskOrigin = TaskOrigin.Manual,
) {
    data class Test(val descriptor: Descriptor, val netTests: List<NetTest>)
}

/**
 * Moves Idle, Running, possibly Stopping, back to Idle: only start leaves Idle, and only the job's
 * completion returns to it.
 */
sealed interface TestRunState {
    data object Idle : TestRunState

    /**
     * progress is the share of the whole run done; log keeps the latest engine lines, trimmed to
     * MAX_LOG_LINES as they arrive.
     */
    data class Running(
        val descriptor: Descriptor? = null,
        val testType: TestType? = null,
        val progress: Double = 0.0,
        val log: List<String> = emptyList(),
    ) : TestRunState

    data object Stopping : TestRunState
}

/**
 * Runs tests, one run at a time, on the app's own scope so that a run goes on while the user moves
 * between screens. Each descriptor of a run gets a Result row; each measurement the engine makes a
 * Measurement row, with its raw JSON in [measurementFiles].
 */
class TestRunService(
    private val engine: Engine,
    private val networkType: () -> NetworkType,
    private val preferenceRepository: PreferenceRepository,
    private val resultRepository: ResultRepository,
    private val networkRepository: NetworkRepository,
    private val measurementRepository: MeasurementRepository,
    private val urlRepository: UrlRepository,
    private val measurementFiles: MeasurementFileRepository,
    private val scope: CoroutineScope,
) {
    private val _state = MutableStateFlow<TestRunState>(TestRunState.Idle)
    val state: StateFlow<TestRunState> = _state.asStateFlow()
    private var job: Job? = null

    /** Starts the run unless one is going on already. */
    fun start(specification: RunSpecification) {
        // compareAndSet lets only one of two concurrent calls leave Idle; a call while Running or
        // Stopping does nothing.
        if (!_state.compareAndSet(TestRunState.Idle, TestRunState.Running())) return
        // On completion rather than in a finally block: a run cancelled before it started has none.
        job = scope.launch { run(specification) }.apply { invokeOnCompletion { _state.value = TestRunState.Idle } }
    }

    /** Stops the run: what finished stays, the measurement under way is dropped. */
    fun cancel() {
        // Idle stays Idle, so cancel with nothing running changes nothing, and cancelling a
        // completed job has no effect.
        _state.update { if (it is TestRunState.Running) TestRunState.Stopping else it }
        job?.cancel()
    }

    /**
     * A change applies only while Running, so progress and log updates that arrive after cancel
     * set Stopping are dropped.
     */
    private fun updateRunning(change: TestRunState.Running.() -> TestRunState.Running) =
        _state.update { (it as? TestRunState.Running)?.change() ?: it }

    private suspend fun run(specification: RunSpecification) {
        val preferences = preferenceRepository.allSettings(SettingsKey.entries).first()
        val network = networkType()
        val networkId = networkRepository.getOrCreate(
            NetworkModel(networkName = null, asn = null, countryCode = null, networkType = network),
        )
        // Counts net tests over all descriptors, at least 1 so progress never divides by zero.
        // Example: descriptors with 3 and 2 tests give total 5; at engine progress 0.5 in the
        // fourth test, progress is (3 + 0.5) / 5 = 0.7.
        val total = specification.tests.sumOf { it.netTests.size }.coerceAtLeast(1)
        var finished = 0
        for ((descriptor, netTests) in specification.tests) {
            val result = ResultModel(
                descriptorName = (descriptor as? Descriptor.Default)?.value?.label,
                descriptorKey = (descriptor as? Descriptor.Installed)?.value?.key,
                networkId = networkId,
                taskOrigin = specification.taskOrigin,
            )
            // Stored whole even when the run is stopped meanwhile, so that it is marked done below.
            val resultId = withContext(NonCancellable) { resultRepository.createOrUpdate(result) }
            val descriptorRun = DescriptorRun(result.copy(id = resultId), specification, preferences, network)
            try {
                for (netTest in netTests) {
                    updateRunning { copy(descriptor = descriptor, testType = TestType.fromName(netTest.test)) }
                    descriptorRun.task(netTest) { progress -> updateRunning { copy(progress = (finished + progress) / total) } }
                    finished++
                }
            } finally {
                // finish runs even when cancellation cuts the tests short, and NonCancellable lets
                // its suspending calls complete inside the cancelled job; the cancellation then
                // ends the outer loop.
                withContext(NonCancellable) { finish(resultId) }
            }
        }
    }

    /**
     * Drops the measurements of the result that did not finish (a stopped run's last one: even
     * the row stored just as the run was stopped), and marks the result done.
     */
    private suspend fun finish(resultId: ResultModel.Id) {
        // Example: three measurements, the last started but given no Measurement or failure event:
        // only it has isDone false, so its row and file are removed, while failed ones stay.
        measurementRepository.listByResultIdWithUrl(resultId).first()
            .mapNotNull { it.measurement.takeUnless { measurement -> measurement.isDone }?.id }
            .forEach { id ->
                measurementRepository.deleteById(id)
                measurementFiles.delete(id)
            }
        // Marked done even when every measurement was dropped, so a stopped run still leaves a
        // done, possibly empty, result.
        resultRepository.markAsDone(resultId)
    }

    /** The tests of one descriptor, into the Result row [result]. */
    private inner class DescriptorRun(
        var result: ResultModel,
        private val specification: RunSpecification,
        private val preferences: Map<SettingsKey, Any?>,
        private val network: NetworkType,
    ) {
        /**
         * Inputs from the descriptor are used as given, each with a UrlInfo built from the string
         * alone. Only Web Connectivity with no inputs asks the engine's check-in for URLs of the
         * categories not switched off; any other test without inputs runs with an empty list.
         */
        suspend fun task(netTest: NetTest, onProgress: (Double) -> Unit) {
            val urls = netTest.inputs.orEmpty().associateWith { UrlInfo(it) }.ifEmpty {
                if (netTest.test != TestType.WebConnectivity.name) {
                    emptyMap()
                } else {
                    val categories = SettingsKey.webCategories.filter { preferences[it] != false }.map { it.value }
                    val checkIn = engine.checkIn(categories, specification.taskOrigin)
                    // A check-in error or an empty URL list records the failure on the result and
                    // returns without starting the engine task; run then moves on to the next
                    // test.
                    checkIn.getError()?.let { return fail(it.message) }
                    // URLs are keyed by their url string, so when one is repeated only its last
                    // UrlInfo is kept.
                    checkIn.get().orEmpty().associateBy { it.url }.ifEmpty { return fail("No URLs to test") }
                }
            }
            val settings = TaskSettings(
                name = netTest.test,
                inputs = urls.keys.toList(),
                options = taskOptions(preferences, netTest.test),
                annotations = TaskSettings.Annotations(network, specification.taskOrigin),
            )
            // Maps the engine's measurement index to its stored row, so later events for that
            // index update the same row; save stores the row and keeps the id the repository
            // returns.
            val rows = mutableMapOf<Int, MeasurementModel>()
            suspend fun save(index: Int, model: MeasurementModel) {
                rows[index] = model.copy(id = measurementRepository.createOrUpdate(model))
            }
            suspend fun update(index: Int, change: MeasurementModel.() -> MeasurementModel) {
                rows[index]?.let { save(index, it.change()) }
            }
            engine.startTask(settings).collect { event ->
                when (event) {
                    is TaskEvent.Progress -> onProgress(event.progress)
                    is TaskEvent.Log -> {
                        Logger.d { event.message }
                        updateRunning { copy(log = (log + event.message).takeLast(MAX_LOG_LINES)) }
                    }
                    is TaskEvent.StartupFailure -> fail(event.message)
                    is TaskEvent.MeasurementStart -> save(
                        event.index,
                        MeasurementModel(
                            test = netTest.test,
                            startTime = LocalDateTime.now(),
                            urlId = event.url?.let { url ->
                                urlRepository.getOrCreateByUrl(url, urls[url]?.categoryCode, urls[url]?.countryCode).id
                            },
                            resultId = result.id,
                        ),
                    )
                    is TaskEvent.Measurement -> {
                        // The raw JSON is written under the row's id before the row is updated;
                        // with no stored row for the index, neither happens.
                        rows[event.index]?.id?.let { measurementFiles.write(it, event.json) }
                        update(event.index) { withOutcome(event.json) }
                    }
                    is TaskEvent.MeasurementFailure ->
                        update(event.index) { copy(isDone = true, isFailed = true, failureMessage = event.message) }
                    is TaskEvent.MeasurementSubmissionSuccessful -> update(event.index) {
                        copy(isUploaded = true, isUploadFailed = false, reportId = event.reportId, uid = event.measurementUid)
                    }
                    is TaskEvent.MeasurementSubmissionFailure ->
                        update(event.index) { copy(isUploadFailed = true, uploadFailureMessage = event.message) }
                    else -> Unit
                }
            }
        }

        /**
         * Sets failureMessage on the result and stores it, and adds the message to the log, as an
         * empty line when null; result is a var so the stored copy carries the message.
         */
        private suspend fun fail(message: String?) {
            updateRunning { copy(log = log + message.orEmpty()) }
            result = result.copy(failureMessage = message)
            resultRepository.createOrUpdate(result)
        }
    }

    private companion object {
        const val MAX_LOG_LINES = 200
    }
}

/**
 * The measurement done, with what the engine found: failed when its test_keys carry a "failure"
 * (the check got no answer, e.g. a refused connection), else an anomaly when they say "anomaly": true.
 */
internal fun MeasurementModel.withOutcome(measurementJson: String): MeasurementModel {
    // JSON that does not parse, or is not an object, leaves runtime, testKeys and failure null, so
    // the measurement is done, not failed and not an anomaly.
    val measurement = runCatching { Json.parseToJsonElement(measurementJson) as? JsonObject }.getOrNull()
    val keys = measurement?.get("test_keys") as? JsonObject
    // A failure that is JSON null has null content, so it does not mark the measurement failed.
    val failure = (keys?.get("failure") as? JsonPrimitive)?.contentOrNull
    // An anomaly counts only when there is no failure. Example: {"failure": null, "anomaly": true}
    // is an anomaly; {"failure": "x", "anomaly": true} is failed only.
    return copy(
        isDone = true,
        runtime = (measurement?.get("test_runtime") as? JsonPrimitive)?.doubleOrNull,
        testKeys = keys?.toString(),
        isFailed = failure != null,
        failureMessage = failure,
        isAnomaly = failure == null && (keys?.get("anomaly") as? JsonPrimitive)?.booleanOrNull == true,
    )
}

/**
 * The engine options the [preferences] give for [testName]: the website test's time limit when
 * it is on (90 s unless set), Psiphon or the custom proxy when one is set (a custom one left behind
 * after choosing another counts for nothing), and no submission when automatic upload
 * is off (a key never written counts as on).
 */
internal fun taskOptions(preferences: Map<SettingsKey, Any?>, testName: String): TaskSettings.Options {
    val protocol = (preferences[SettingsKey.PROXY_PROTOCOL] as? String)?.lowercase()
    val host = preferences[SettingsKey.PROXY_HOSTNAME] as? String
    val port = preferences[SettingsKey.PROXY_PORT]?.toString()
    return TaskSettings.Options(
        maxRuntime = (preferences.valueOf(SettingsKey.MAX_RUNTIME) as Number).toInt()
            .takeIf { testName == TestType.WebConnectivity.name && preferences[SettingsKey.MAX_RUNTIME_ENABLED] == true },
        proxy = when (protocol) {
            "psiphon" -> "psiphon:///"
            "http", "https", "socks5" -> "$protocol://$host:$port".takeIf { !host.isNullOrBlank() && !port.isNullOrBlank() }
            else -> null
        },
        noCollector = preferences.valueOf(SettingsKey.AUTOMATIC_UPLOAD) == false,
    )
}
