/*
 * Drives the add-run-link screen. At start it resolves the link to an id, fetches the descriptor,
 * and records either the descriptor or an error string in State; a separate collector mirrors the
 * automated-testing preference. UI actions enter through onEvent into a shared event flow, and one
 * collector per event type reacts to them. The two switches update State, and InstallClicked
 * installs the descriptor and stores the auto-run choice. Both install and cancel show a message
 * and then call close.
 */
package org.pellaren.probe.ui.descriptor.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import galdaro.composeapp.generated.resources.AddDescriptor_Toasts_Canceled
import galdaro.composeapp.generated.resources.AddDescriptor_Toasts_Installed
import galdaro.composeapp.generated.resources.AddDescriptor_Toasts_Unsupported_Url
import galdaro.composeapp.generated.resources.Common_BackendError
import galdaro.composeapp.generated.resources.Res
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.pellaren.engine.models.Result
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.domain.AutoRunLinks
import org.pellaren.probe.domain.FetchDescriptor
import org.pellaren.probe.domain.InstallDescriptor

/**
 * Installs the run link given as [link] (a run link URL on [runV2Domain], or a link id), with the
 * user's choice of automatic updates and automated runs; [close] leaves, with a [showMessage].
 */
class AddDescriptorViewModel(
    private val close: () -> Unit,
    private val showMessage: (StringResource) -> Unit,
    link: String,
    runV2Domain: String,
    fetchDescriptor: FetchDescriptor,
    private val installDescriptor: InstallDescriptor,
    private val autoRunLinks: AutoRunLinks,
    preferenceRepository: PreferenceRepository,
) : ViewModel() {
    /**
     * Every per-type collector subscribes to this flow. With no replay, an event sent while no
     * collector is subscribed is not delivered, and the eight extra slots let tryEmit succeed
     * while collectors are still busy.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // A missing preference value counts as off, because only enabled == true sets the flag.
        preferenceRepository.getValueByKey(SettingsKey.AUTOMATED_TESTING_ENABLED)
            .onEach { enabled -> _state.update { it.copy(isAutomatedTestingEnabled = enabled == true) } }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            val id = FetchDescriptor.runLinkId(link, runV2Domain)
            // When there is no id, nothing is fetched and result stays null, which falls to the
            // unsupported-URL branch below.
            val result = id?.let { fetchDescriptor(it) }
            _state.update {
                when {
                    // A success whose value is null is also treated as an unsupported URL, not as
                    // a backend error.
                    result is Result.Success && result.value != null -> it.copy(descriptor = result.value)
                    result is Result.Failure -> it.copy(error = Res.string.Common_BackendError)
                    else -> it.copy(error = Res.string.AddDescriptor_Toasts_Unsupported_Url)
                }
            }
        }

        events.filterIsInstance<Event.AutoUpdateChanged>()
            .onEach { event -> _state.update { it.copy(autoUpdate = event.isEnabled) } }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.AutoRunChanged>()
            .onEach { event -> _state.update { it.copy(autoRun = event.isEnabled) } }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.InstallClicked>()
            .onEach {
                // The state is read once so that the install, the auto-run setting and the message
                // all use the same snapshot.
                val state = state.value
                val descriptor = state.descriptor ?: return@onEach
                installDescriptor(descriptor.copy(autoUpdate = state.autoUpdate))
                // isAutoRun is stored rather than autoRun, so a link added while automated testing
                // is off is saved with auto-run false even if its switch was on.
                autoRunLinks.set(descriptor.id, state.isAutoRun)
                showMessage(Res.string.AddDescriptor_Toasts_Installed)
                close()
            }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.CancelClicked>()
            .onEach {
                showMessage(Res.string.AddDescriptor_Toasts_Canceled)
                close()
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    data class State(
        /** The link's latest revision, once fetched. */
        val descriptor: InstalledTestDescriptorModel? = null,
        val autoUpdate: Boolean = true,
        val autoRun: Boolean = true,
        val isAutomatedTestingEnabled: Boolean = false,
        /** Why the link can't be installed. */
        val error: StringResource? = null,
    ) {
        /** Automated testing runs the link only while automated testing is on. */
        val isAutoRun get() = autoRun && isAutomatedTestingEnabled
    }

    sealed interface Event {
        data class AutoUpdateChanged(val isEnabled: Boolean) : Event

        data class AutoRunChanged(val isEnabled: Boolean) : Event

        data object InstallClicked : Event

        data object CancelClicked : Event
    }
}
