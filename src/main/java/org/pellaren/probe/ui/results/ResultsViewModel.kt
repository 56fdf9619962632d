/*
 * Keeps the results list state: the active filter, the results it yields grouped by month, the
 * descriptors and networks used to label rows, the selection, and how many measurements are not
 * yet uploaded. Data sources are collected in init and each one writes its own field of State.
 * User actions reach the model through onEvent and a shared event flow. Each event type has its
 * own collector that updates State, calls a suspend action or navigates. Deletion reads the
 * selection and the filter at the moment it is handled, and then leaves selection mode.
 */
package org.pellaren.probe.ui.results

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.ResultWithNetworkAndAggregates
import org.pellaren.probe.data.models.descriptorKey

/**
 * The results list: what [State.filter] lets through, grouped by month, newest first; marking as
 * viewed and deleting what the filter shows (or the selection), and the way to upload what is not
 * uploaded.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ResultsViewModel(
    goToResult: (ResultModel.Id) -> Unit,
    goToUpload: () -> Unit,
    getResults: (ResultFilter) -> Flow<List<ResultWithNetworkAndAggregates>>,
    getDescriptors: () -> Flow<List<Descriptor>>,
    getNetworks: () -> Flow<List<NetworkModel>>,
    getMeasurementsNotUploaded: (MeasurementsFilter) -> Flow<List<MeasurementModel>>,
    markAllAsViewed: suspend (ResultFilter) -> Unit,
    deleteByFilter: suspend (ResultFilter) -> Unit,
    deleteByIds: suspend (List<ResultModel.Id>) -> Unit,
) : ViewModel() {
    /**
     * onEvent uses tryEmit, which never suspends. Up to 8 events can wait for slow collectors, and
     * beyond that tryEmit returns false and the event is lost.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // distinctUntilChanged keeps an equal emission from restarting the query. transformLatest
        // cancels the previous transform when a new value arrives, so only the newest query's
        // results reach state.results.
        ResultFilterFlow(_state).distinctUntilChanged()
            .transformLatest(ResultsFlatMapLatestTransform(getResults)::invoke)
            .onEach { results -> _state.update { it.copy(results = groupByMonth(results)) } }
            .launchIn(viewModelScope)
        getDescriptors().onEach { list -> _state.update { it.copy(descriptors = list) } }
            .launchIn(viewModelScope)
        getNetworks().onEach { list -> _state.update { it.copy(networks = list) } }
            .launchIn(viewModelScope)
        // Only the size is kept. It drives the snackbar and the extra bottom padding on the
        // screen.
        getMeasurementsNotUploaded(MeasurementsFilter.All)
            .onEach { list -> _state.update { it.copy(notUploadedCount = list.size) } }
            .launchIn(viewModelScope)

        events.filterIsInstance<Event.ResultClick>().onEach { goToResult(it.id) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.UploadClick>().onEach { goToUpload() }.launchIn(viewModelScope)
        FilterChangedFlow(events).onEach { event ->
            _state.update { it.copy(filter = (event as Event.FilterChanged).filter) }
        }.launchIn(viewModelScope)
        // Uses the filter as it is when the event is handled.
        MarkAsViewedClickFlow(events).onEach { markAllAsViewed(_state.value.filter) }
            .launchIn(viewModelScope)
        // In selection mode only the selected ids are deleted. Otherwise everything the current
        // filter matches is deleted. Either way the selection becomes null afterwards, which
        // leaves selection mode.
        DeleteClickFlow(events).onEach {
            val selection = _state.value.selection
            if (selection != null) deleteByIds(selection.toList()) else deleteByFilter(_state.value.filter)
            _state.update { it.copy(selection = null) }
        }.launchIn(viewModelScope)
        // ToggleItemSelectionFlow only lets ToggleItemSelection events through, so this cast
        // always succeeds.
        ToggleItemSelectionFlow(events).onEach { event ->
            val id = (event as Event.ToggleItemSelection).id
            _state.update {
                // orEmpty turns a null selection into an empty set, so the first toggle enters
                // selection mode with that one id. Removing the last id leaves an empty set and
                // keeps the mode on.
                val selection = it.selection.orEmpty()
                it.copy(selection = if (id in selection) selection - id else selection + id)
            }
        }.launchIn(viewModelScope)
        ToggleSelectionFlow(events).onEach {
            // With 5 results shown and all 5 selected, the selection becomes empty. In any other
            // case it becomes all 5 ids, which also turns selection mode on.
            _state.update { it.copy(selection = if (it.allSelected) emptySet() else it.shownIds.toSet()) }
        }.launchIn(viewModelScope)
        CancelSelectionFlow(events).onEach { _state.update { it.copy(selection = null) } }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    sealed interface Event {
        data class ResultClick(val id: ResultModel.Id) : Event

        data class FilterChanged(val filter: ResultFilter) : Event

        /** Confirmed: marks as viewed every result the filter shows. */
        data object MarkAsViewedClick : Event

        /** Confirmed: deletes the selection, or every result the filter shows. */
        data object DeleteClick : Event

        /** Selects every result shown, or none when all are selected. */
        data object ToggleSelection : Event

        /** Adds a result to the selection or takes it out; starts the selection mode. */
        data class ToggleItemSelection(val id: ResultModel.Id) : Event

        data object CancelSelection : Event

        data object UploadClick : Event
    }

    data class State(
        val filter: ResultFilter = ResultFilter(),
        val results: Map<YearMonth, List<ResultWithNetworkAndAggregates>> = emptyMap(),
        val descriptors: List<Descriptor> = emptyList(),
        val networks: List<NetworkModel> = emptyList(),
        /** The selected results while in selection mode, null out of it. */
        val selection: Set<ResultModel.Id>? = null,
        val notUploadedCount: Int = 0,
    ) {
        /**
         * Flattens every month's results into one list and skips results without an id.
         */
        val shownIds get() = results.values.flatten().mapNotNull { it.result.id }
        /**
         * Always false outside selection mode. In selection mode with nothing shown it is true,
         * because containsAll of an empty list holds.
         */
        val allSelected get() = selection != null && selection.containsAll(shownIds)

        /** The descriptor a result was run from: a built-in one by name, an installed one by run id. */
        fun descriptorOf(result: ResultModel): Descriptor? = descriptors.firstOrNull { it.key == result.descriptorKey() }
    }
}

/** Results by the month they started in, in the order given (newest first). */
fun groupByMonth(results: List<ResultWithNetworkAndAggregates>) =
    results.groupBy { it.result.startTime.date.yearMonth }
