/*
 * Mirrors TestRunService.state into a State for RunningScreen and turns the screen's events into
 * service calls or navigation. One collector follows the service for the whole life of the view
 * model. Two others read the shared event flow, each receiving every event and keeping only its
 * own kind.
 */
package org.pellaren.probe.ui.running

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.pellaren.probe.domain.runtests.TestRunService
import org.pellaren.probe.domain.runtests.TestRunState

/**
 * The run going on: its descriptor and test, progress and the engine's log. Leaves for the
 * dashboard once the run has ended; back leaves while the run goes on.
 */
class RunningViewModel(
    goBack: () -> Unit,
    goToDashboard: () -> Unit,
    testRunService: TestRunService,
) : ViewModel() {
    /**
     * tryEmit on this flow never suspends, so onEvent can be called straight from UI callbacks.
     * The eight extra slots hold events until the collectors take them.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        testRunService.state
            .onEach { run ->
                when (run) {
                    is TestRunState.Running -> _state.value = State(run)
                    // Keeps the last run on screen and only marks it as stopping.
                    TestRunState.Stopping -> _state.update { it.copy(isStopping = true) }
                    // An Idle service means no run is left to show, so the screen is left for the
                    // dashboard.
                    TestRunState.Idle -> goToDashboard()
                }
            }
            .launchIn(viewModelScope)
        // Stop asks the service to cancel, and the screen stays put. It leaves only when the
        // service later reports Idle.
        events.filterIsInstance<Event.StopClicked>().onEach { testRunService.cancel() }.launchIn(viewModelScope)
        // Back only leaves the screen; nothing here cancels the run.
        events.filterIsInstance<Event.BackClicked>().onEach { goBack() }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    data class State(
        val run: TestRunState.Running = TestRunState.Running(),
        val isStopping: Boolean = false,
    )

    sealed interface Event {
        data object StopClicked : Event

        data object BackClicked : Event
    }
}
