/*
 * Keeps the editable URL list as a state flow and turns UI events into changes of it. onEvent only
 * queues an event. init starts one collector per event type in the view model's scope, and each
 * collector updates the state or calls the navigation callbacks it was given. The list is never
 * left empty: any edit that would empty it leaves one blank entry instead.
 */
package org.pellaren.probe.ui.choosewebsites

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
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.models.TestType
import org.pellaren.probe.domain.runtests.RunSpecification
import org.pellaren.probe.domain.runtests.TestRunService

/**
 * A list of URLs the user types, run as the website test on just those URLs. A URL that isn't an
 * http(s) one is refused; leaving with URLs typed asks first.
 */
class ChooseWebsitesViewModel(
    goBack: () -> Unit,
    goToRunning: () -> Unit,
    testRunService: TestRunService,
) : ViewModel() {
    /**
     * tryEmit does not suspend, so an event arriving while all 8 buffer slots are taken is
     * dropped.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // Replacing the entry also clears its invalid mark. An index past the end changes nothing.
        on<Event.UrlChanged> { event ->
            edit { list -> list.mapIndexed { i, it -> if (i == event.index) Website(event.url) else it } }
        }
        on<Event.AddClicked> { edit { it + Website() } }
        on<Event.DeleteClicked> { event -> edit { it.filterIndexed { i, _ -> i != event.index } } }
        on<Event.ClearClicked> { edit { emptyList() } }
        on<Event.RunClicked> {
            // Validation happens only here. A non-blank entry that is not an http(s) URL after
            // trimming is marked invalid, and blank entries never are.
            val websites = state.value.websites.map { it.copy(isInvalid = it.url.isNotBlank() && !it.url.trim().isHttpUrl()) }
            // The marks are published before any early return, so a refused run still shows which
            // entries failed.
            _state.update { it.copy(websites = websites) }
            // Blank entries are dropped and the rest trimmed before they become test inputs.
            val urls = websites.map { it.url.trim() }.filter { it.isNotEmpty() }
            // Stops when nothing was typed or anything was marked. With one http URL and one ftp
            // URL in the list, only the ftp entry is marked and no run starts.
            if (urls.isEmpty() || websites.any { it.isInvalid }) return@on
            // All URLs go into a single web-connectivity net test under the default websites
            // descriptor.
            val netTest = NetTest(TestType.WebConnectivity.name, inputs = urls)
            testRunService.start(
                RunSpecification(listOf(RunSpecification.Test(Descriptor.Default(DefaultTestDescriptor.Websites), listOf(netTest)))),
            )
            // Navigates only after the run has been handed to the service.
            goToRunning()
        }
        on<Event.BackClicked> {
            // With nothing typed there is nothing to lose, so back leaves at once.
            if (state.value.count == 0) goBack() else _state.update { it.copy(showBackConfirmation = true) }
        }
        on<Event.BackConfirmed> {
            _state.update { it.copy(showBackConfirmation = false) }
            goBack()
        }
        on<Event.BackCancelled> { _state.update { it.copy(showBackConfirmation = false) } }
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /**
     * Subscribes for one event subtype. The reified E lets filterIsInstance pick it out at run
     * time.
     */
    private inline fun <reified E : Event> on(crossinline action: (E) -> Unit) =
        events.filterIsInstance<E>().onEach { action(it) }.launchIn(viewModelScope)

    /**
     * Every list change passes through here. An empty result becomes one blank entry, so clearing
     * or deleting the last row leaves a single empty field.
     */
    private fun edit(change: (List<Website>) -> List<Website>) =
        _state.update { it.copy(websites = change(it.websites).ifEmpty { listOf(Website()) }) }

    data class State(
        val websites: List<Website> = listOf(Website()),
        val showBackConfirmation: Boolean = false,
    ) {
        /** The URLs typed (blank entries don't count). */
        val count get() = websites.count { it.url.isNotBlank() }
    }

    /**
     * isInvalid is set only by a run attempt and is reset when that entry is edited.
     */
    data class Website(val url: String = "", val isInvalid: Boolean = false)

    sealed interface Event {
        data class UrlChanged(val index: Int, val url: String) : Event

        data object AddClicked : Event

        data class DeleteClicked(val index: Int) : Event

        data object ClearClicked : Event

        data object RunClicked : Event

        data object BackClicked : Event

        data object BackConfirmed : Event

        data object BackCancelled : Event
    }
}

private val httpUrl = Regex("""https?://[^\s/?#:@]+(:\d{1,5})?([/?#]\S*)?""", RegexOption.IGNORE_CASE)

/** True for an http:// or https:// URL with a host. */
internal fun String.isHttpUrl() = httpUrl.matches(this)
