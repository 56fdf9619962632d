/*
 * Keeps one measurement's screen state by combining the row's flow with a refresh counter. Each
 * emission re-reads the raw JSON and replaces the whole State. Clicks pass through onEvent into
 * one shared flow, which is split by event type into the back, raw-data, refresh and share
 * handlers. State derives the input, the report id and the test keys from the row and the parsed
 * JSON, and flatten turns a JSON tree into path/value pairs for display.
 */
package org.pellaren.probe.ui.measurement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementWithUrl

/**
 * One measurement, drawn from its row and its raw JSON; refresh reads both again.
 */
class MeasurementViewModel(
    goBack: () -> Unit,
    goToRaw: (MeasurementModel.Id) -> Unit,
    measurementId: MeasurementModel.Id,
    getMeasurement: (MeasurementModel.Id) -> Flow<MeasurementWithUrl?>,
    readJson: suspend (MeasurementModel.Id) -> String?,
    shareText: (String) -> Boolean,
) : ViewModel() {
    /**
     * There is no replay, so an event sent before its filter is collecting is lost. tryEmit never
     * suspends, and up to eight events can wait here for slow collectors.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    /**
     * Each refresh increments the counter, so it never equals its last value and combine always
     * emits again. That emission carries the latest row, so the JSON is re-read even when the row
     * has not changed.
     */
    private val refreshes = MutableStateFlow(0)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // combine emits only after both flows have a value. The counter starts at 0, so the first
        // row emission is enough. isLoaded becomes true on that first emission even when the row
        // is null.
        combine(getMeasurement(measurementId), refreshes) { measurement, _ -> measurement }
            .onEach { measurement -> _state.value = State(measurement, readJson(measurementId), isLoaded = true) }
            .launchIn(viewModelScope)

        // Each event type gets its own filtered collector on the shared flow, so one event runs
        // only the handler that matches its type.
        events.filterIsInstance<Event.BackClicked>().onEach { goBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RawDataClicked>().onEach { goToRaw(measurementId) }.launchIn(viewModelScope)
        // This only bumps the counter; the actual reload happens in the combine pipeline above.
        events.filterIsInstance<Event.RefreshClicked>().onEach { refreshes.update { it + 1 } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.ShareClicked>().onEach {
            // The stored raw JSON is shared when present. Otherwise the test, input and report id
            // are joined by newlines, with nulls skipped. For example, a test, an input and no
            // report id give two lines. The Boolean from shareText is ignored.
            with(_state.value) { shareText(json ?: listOfNotNull(measurement?.measurement?.test, input, reportId).joinToString("\n")) }
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        // When the buffer is full, tryEmit returns false and the click is dropped without notice.
        events.tryEmit(event)
    }

    sealed interface Event {
        data object BackClicked : Event

        data object ShareClicked : Event

        data object RefreshClicked : Event

        data object RawDataClicked : Event
    }

    /**
     * A new State is built on every emission, so its lazy parse runs again for each load.
     */
    data class State(
        val measurement: MeasurementWithUrl? = null,
        /** The raw JSON, when it is stored. */
        val json: String? = null,
        val isLoaded: Boolean = false,
    ) {
        /**
         * The JSON is parsed once per State. Malformed JSON, or JSON whose top level is not an
         * object, yields null. In that case input falls back to null and testKeys falls back to
         * the row.
         */
        private val parsed by lazy { json?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() } }

        /** The URL, else the input the raw JSON names. */
        val input: String?
            get() = measurement?.url?.url ?: (parsed?.get("input") as? JsonPrimitive)?.contentOrNull

        /**
         * Taken only from the row, never from the raw JSON.
         */
        val reportId get() = measurement?.measurement?.reportId

        /** The test keys of the raw JSON (else of the row) as readable key/value pairs. */
        val testKeys: List<Pair<String, String>>
            get() = (parsed?.get("test_keys") ?: measurement?.measurement?.testKeys?.let {
                // The row keeps its test keys as a JSON string. If that string fails to parse,
                // testKeys becomes an empty list.
                runCatching { Json.parseToJsonElement(it) }.getOrNull()
            })?.let(::flatten).orEmpty()
    }
}

/** The leaves of [element] by their path ("a.b[0].c") with their values, in order. */
fun flatten(element: JsonElement, path: String = ""): List<Pair<String, String>> = when (element) {
    is JsonObject -> element.flatMap { (key, value) -> flatten(value, if (path.isEmpty()) key else "$path.$key") }
    is JsonArray -> element.flatMapIndexed { index, value -> flatten(value, "$path[$index]") }
    is JsonPrimitive -> listOf(path to element.content)
}
