/*
 * Holds the facts the About screen shows: the version read from BuildConfig, the backendUrl passed
 * in, and notOpened, the only field that changes. A single collector handles all events in order.
 * A clicked link is handed to openUrl, and only a false result records the URL so the screen can
 * show an error, which MessageShown later clears.
 */
package org.pellaren.probe.ui.settings.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.pellaren.probe.BuildConfig

/**
 * The app, its version and its links (the backend it publishes to at [backendUrl]), which open
 * through [openUrl].
 */
class AboutViewModel(
    goBack: () -> Unit,
    openUrl: (String) -> Boolean,
    backendUrl: String,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    /**
     * Version name and code are read once, when the view model is built.
     */
    private val _state = MutableStateFlow(State(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, backendUrl))
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // The when covers every Event, so a new event kind will not compile until it is handled
        // here. A true result from openUrl leaves the state unchanged.
        events.onEach { event ->
            when (event) {
                is Event.LinkClicked -> if (!openUrl(event.url)) _state.update { it.copy(notOpened = event.url) }
                // Clearing lets a later failure of the same URL be shown again.
                Event.MessageShown -> _state.update { it.copy(notOpened = null) }
                // Leaving goes through goBack alone; the state is not touched.
                Event.BackClicked -> goBack()
            }
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /** [notOpened]: a link that could not be opened, until its message is shown. */
    data class State(
        val versionName: String,
        val versionCode: Int,
        val backendUrl: String,
        val notOpened: String? = null,
    )

    sealed interface Event {
        data class LinkClicked(val url: String) : Event

        data object MessageShown : Event

        data object BackClicked : Event
    }
}
