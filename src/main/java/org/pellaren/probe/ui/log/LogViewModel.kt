/*
 * Loads the log text once at start and keeps its non-blank lines in State. It then handles every
 * UI event in a single collector, one at a time in arrival order. Deleting clears the log and
 * reloads it. Sharing stores whether the log file could be handed off, and keeps that result until
 * the screen reports the message as shown.
 */
package org.pellaren.probe.ui.log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okio.Path

/** The app's log lines, which can be deleted (once confirmed on screen) or shared as the log file. */
class LogViewModel(
    goBack: () -> Unit,
    private val readLog: suspend () -> String,
    clearLog: suspend () -> Unit,
    getLogFilePath: suspend () -> Path,
    shareFile: (Path) -> Boolean,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        viewModelScope.launch { read() }
        events.onEach { event ->
            when (event) {
                Event.DeleteAllConfirmed -> {
                    clearLog()
                    // Reading again after clearLog makes the list show what the cleared log now
                    // holds rather than the old lines.
                    read()
                }
                Event.ShareClicked -> {
                    val shared = shareFile(getLogFilePath())
                    _state.update { it.copy(shared = shared) }
                }
                Event.MessageShown -> _state.update { it.copy(shared = null) }
                Event.BackClicked -> goBack()
            }
        }.launchIn(viewModelScope)
    }

    private suspend fun read() {
        // Splits the text on line breaks and drops blank lines; for example, the text a, an empty
        // line, b and a trailing newline gives the two lines a and b.
        val lines = readLog().lines().filter { it.isNotBlank() }
        _state.update { it.copy(lines = lines) }
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /** [shared]: whether the log file could be shared, until its message is shown. */
    data class State(
        val lines: List<String> = emptyList(),
        val shared: Boolean? = null,
    )

    sealed interface Event {
        data object DeleteAllConfirmed : Event

        data object ShareClicked : Event

        data object MessageShown : Event

        data object BackClicked : Event
    }
}
