/*
 * Steps the user through the pending run-link updates in descriptorUpdates.available, always
 * acting on the first one. Accept installs it, and reject records the rejected revision and
 * removes it. After either action a reviewed counter grows, and the screen closes once nothing
 * remains. State is derived by combining the pending list with that counter.
 */
package org.pellaren.probe.ui.descriptor.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.InstallDescriptor

/**
 * The updates of installed run links, one after another: each is installed or rejected; leaves
 * when none is left.
 */
class ReviewUpdatesViewModel(
    private val goBack: () -> Unit,
    private val descriptorUpdates: DescriptorUpdates,
    private val installDescriptor: InstallDescriptor,
    private val updateRejectedRevision: suspend (InstalledTestDescriptorModel.Id, Long?) -> Unit,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    /**
     * Counts the updates handled on this screen, which keeps the progress total steady while the
     * pending list shrinks.
     */
    private val reviewed = MutableStateFlow(0)
    /**
     * Started eagerly with the default State, which has no update, so the screen shows no update
     * until the first combination arrives.
     */
    val state: StateFlow<State> = combine(descriptorUpdates.available, reviewed) { updates, reviewed ->
        State(updates.firstOrNull(), reviewed + 1, reviewed + updates.size)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State())

    init {
        events.filterIsInstance<Event.AcceptClicked>().onEach { review(installDescriptor::invoke) }.launchIn(viewModelScope)
        // A rejected revision is recorded, and not offered again.
        events.filterIsInstance<Event.RejectClicked>().onEach {
            review { update ->
                updateRejectedRevision(update.id, update.revision)
                descriptorUpdates.remove(update.id)
            }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.CancelClicked>().onEach { goBack() }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    private suspend fun review(action: suspend (InstalledTestDescriptorModel) -> Unit) {
        // An empty list makes the click a no-op, so an event that arrives after the list has
        // drained does nothing.
        val update = descriptorUpdates.available.value.firstOrNull() ?: return
        action(update)
        // The counter grows only after the action finishes, and the emptiness check reads the list
        // again so that it sees any removal the action made.
        reviewed.value++
        if (descriptorUpdates.available.value.isEmpty()) goBack()
    }

    data class State(
        /** The update shown: the new revision of an installed link. */
        val update: InstalledTestDescriptorModel? = null,
        val index: Int = 1,
        val total: Int = 0,
    )

    sealed interface Event {
        data object AcceptClicked : Event

        data object RejectClicked : Event

        data object CancelClicked : Event
    }
}
