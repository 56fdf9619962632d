package org.pellaren.probe.ui.result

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
import kotlinx.coroutines.launch
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementWithUrl
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.descriptorKey

/**
 * One result: its summary and measurements; opening it marks it as viewed.
 */
class ResultViewModel(
    goBack: () -> Unit,
    goToMeasurement: (MeasurementModel.Id) -> Unit,
    goToUpload: (ResultModel.Id) -> Unit,
    resultId: ResultModel.Id,
    getResult: (ResultModel.Id) -> Flow<Pair<ResultModel, NetworkModel?>?>,
    getMeasurements: (ResultModel.Id) -> Flow<List<MeasurementWithUrl>>,
    getDescriptors: () -> Flow<List<Descriptor>>,
    getMeasurementsNotUploaded: (MeasurementsFilter) -> Flow<List<MeasurementModel>>,
    markAsViewed: suspend (ResultModel.Id) -> Unit,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        viewModelScope.launch { markAsViewed(resultId) }
        getResult(resultId).onEach { pair -> _state.update { it.copy(result = pair?.first, network = pair?.second) } }
            .launchIn(viewModelScope)
        getDescriptors().onEach { list -> _state.update { it.copy(descriptors = list) } }.launchIn(viewModelScope)
        getMeasurements(resultId).onEach { list -> _state.update { it.copy(measurements = list) } }
            .launchIn(viewModelScope)
        getMeasurementsNotUploaded(MeasurementsFilter.Result(resultId))
            .onEach { list -> _state.update { it.copy(notUploadedCount = list.size) } }
            .launchIn(viewModelScope)

        events.filterIsInstance<Event.BackClicked>().onEach { goBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.MeasurementClicked>().onEach { goToMeasurement(it.id) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.UploadClicked>().onEach { goToUpload(resultId) }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    sealed interface Event {
        data object BackClicked : Event

        data class MeasurementClicked(val id: MeasurementModel.Id) : Event

        data object UploadClicked : Event
    }

    data class State(
        val result: ResultModel? = null,
        val network: NetworkModel? = null,
        val descriptors: List<Descriptor> = emptyList(),
        val measurements: List<MeasurementWithUrl> = emptyList(),
        val notUploadedCount: Int = 0,
    ) {
        val descriptor get() = result?.let { r -> descriptors.firstOrNull { it.key == r.descriptorKey() } }

        val failedCount get() = measurements.count { it.measurement.isFailed }

        val blockedCount get() = measurements.count { it.measurement.isAnomaly && !it.measurement.isFailed }

        /** Websites that answered: neither blocked nor failed. */
        val reachableCount get() = measurements.size - blockedCount - failedCount
    }
}
