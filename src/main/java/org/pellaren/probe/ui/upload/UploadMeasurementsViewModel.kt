/*
 * Runs the upload of missing measurements as a job started during construction and copies each
 * emitted upload state into its own state. Dialog buttons close the dialog, cancel the upload or
 * start it again. Only one upload job exists at a time, because start cancels the previous job
 * before launching a new one.
 */
package org.pellaren.probe.ui.upload

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.domain.UploadMissingMeasurements

/**
 * Uploads the measurements not uploaded yet, those of [resultId] or all, as soon as it opens;
 * retry uploads again what is still missing.
 */
class UploadMeasurementsViewModel(
    onClose: () -> Unit,
    resultId: ResultModel.Id?,
    private val uploadMeasurements: (MeasurementsFilter) -> Flow<UploadMissingMeasurements.State>,
) : ViewModel() {
    private val filter = resultId?.let(MeasurementsFilter::Result) ?: MeasurementsFilter.All
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()
    /**
     * Replaced on every start; init calls start, so it is set before any event can arrive.
     */
    private var upload: Job? = null

    init {
        start()
        events.filterIsInstance<Event.CancelClicked>().onEach {
            // The running job is cancelled before onClose. OK only closes, because the dialog
            // shows OK only once the upload has finished.
            upload?.cancel()
            onClose()
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.OkClicked>().onEach { onClose() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RetryClicked>().onEach { start() }.launchIn(viewModelScope)
    }

    private fun start() {
        upload?.cancel()
        // Resetting to a null upload makes the dialog drop the previous Finished result and show
        // the indeterminate bar until the new flow emits. uploadMeasurements is called again, so a
        // retry works on whatever is still missing at that moment.
        _state.value = State()
        upload = uploadMeasurements(filter).onEach { _state.value = State(it) }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    sealed interface Event {
        data object CancelClicked : Event

        data object OkClicked : Event

        data object RetryClicked : Event
    }

    /** [upload] null until the first measurement is under way. */
    data class State(val upload: UploadMissingMeasurements.State? = null)
}
