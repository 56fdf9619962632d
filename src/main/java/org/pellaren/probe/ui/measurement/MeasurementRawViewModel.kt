/*
 * Watches one measurement and, on every emission, re-reads and pretty-prints its stored JSON into
 * State, marking the state loaded after the first emission. Events come through a shared flow to
 * one collector per type. Back leaves, and share passes the current JSON text to shareText. Upload
 * runs uploadMeasurement while setting and clearing the uploading and failure flags.
 */
package org.pellaren.probe.ui.measurement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementWithUrl

/**
 * The raw JSON of one measurement, pretty-printed; it can be shared, and uploaded while it isn't.
 */
class MeasurementRawViewModel(
    goBack: () -> Unit,
    measurementId: MeasurementModel.Id,
    getMeasurement: (MeasurementModel.Id) -> Flow<MeasurementWithUrl?>,
    readJson: suspend (MeasurementModel.Id) -> String?,
    uploadMeasurement: suspend (MeasurementModel) -> Boolean,
    shareText: (String) -> Boolean,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // The upload rewrites the JSON (with its report id), so it is read again on every change.
        getMeasurement(measurementId).onEach { found ->
            val json = readJson(measurementId)?.let(::prettyPrint)
            // A missing measurement sets measurement to null, which turns canUpload off while the
            // JSON may still be shown.
            _state.update { it.copy(measurement = found?.measurement, json = json, isLoaded = true) }
        }.launchIn(viewModelScope)

        events.filterIsInstance<Event.BackClicked>().onEach { goBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.ShareClicked>().onEach { _state.value.json?.let(shareText) }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.UploadClicked>().onEach {
            // Without a loaded measurement the click is ignored and no flags change.
            val measurement = _state.value.measurement ?: return@onEach
            // The failure flag is cleared as the upload starts, so an earlier failure message
            // disappears while the user retries.
            _state.update { it.copy(isUploading = true, uploadFailed = false) }
            val uploaded = uploadMeasurement(measurement)
            _state.update { it.copy(isUploading = false, uploadFailed = !uploaded) }
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    sealed interface Event {
        data object BackClicked : Event

        data object ShareClicked : Event

        data object UploadClicked : Event
    }

    data class State(
        val measurement: MeasurementModel? = null,
        val json: String? = null,
        val isLoaded: Boolean = false,
        val isUploading: Boolean = false,
        val uploadFailed: Boolean = false,
    ) {
        /**
         * Upload stays available unless the measurement is both marked uploaded and has a report
         * id; for example, isUploaded true with reportId null still allows it.
         */
        val canUpload get() = measurement != null && json != null && !(measurement.isUploaded && measurement.reportId != null)
    }
}

/**
 * Created once and reused by prettyPrint, which parses the text to a JsonElement and encodes it
 * again; for example, {"a":1} comes back as three lines with the entry indented.
 */
private val prettyJson = Json { prettyPrint = true }

/** [raw] indented; as it is when it isn't JSON. */
fun prettyPrint(raw: String): String =
    runCatching { prettyJson.encodeToString(JsonElement.serializer(), Json.parseToJsonElement(raw)) }.getOrDefault(raw)
