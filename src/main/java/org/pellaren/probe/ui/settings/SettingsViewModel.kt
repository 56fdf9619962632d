/*
 * Keeps the categories from getSettings in State and routes category taps. Most taps go to
 * goToSettings. The one whose route equals GetSettings.SEND_EMAIL builds the support e-mail from
 * string resources and records whether sendSupportEmail succeeded. That Boolean stays in emailSent
 * until the screen reports MessageShown, which resets it to null. Each event kind has its own
 * collector on the shared event flow.
 */
package org.pellaren.probe.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_SendEmail_Body
import galdaro.composeapp.generated.resources.Settings_SendEmail_Subject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.domain.GetSettings
import org.pellaren.probe.domain.SendSupportEmail

/**
 * The settings categories; each opens the screen of its route, except the support e-mail, which
 * is sent from here.
 */
class SettingsViewModel(
    goToSettings: (String) -> Unit,
    getSettings: () -> Flow<List<SettingsCategoryItem>>,
    sendSupportEmail: suspend (SendSupportEmail.Params) -> Boolean,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // Each new list from getSettings replaces the categories and leaves emailSent untouched.
        getSettings().onEach { categories -> _state.update { it.copy(categories = categories) } }
            .launchIn(viewModelScope)

        events.filterIsInstance<Event.SettingsClicked>().onEach { event ->
            if (event.route == GetSettings.SEND_EMAIL) {
                // Subject and body are read through the suspending getString, so this has to run
                // in the collector's coroutine and not in onEvent.
                val params = SendSupportEmail.Params(getString(Res.string.Settings_SendEmail_Subject), getString(Res.string.Settings_SendEmail_Body))
                // The collector waits here, so further category taps queue behind a pending send.
                val sent = sendSupportEmail(params)
                // Either outcome is stored, so the screen shows either the opened message or the
                // error message.
                _state.update { it.copy(emailSent = sent) }
            } else {
                goToSettings(event.route)
            }
        }.launchIn(viewModelScope)

        // Resetting to null ends the message, so a later send is reported again.
        events.filterIsInstance<Event.MessageShown>().onEach { _state.update { it.copy(emailSent = null) } }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /** [emailSent]: whether the support e-mail could be opened, until its message is shown. */
    data class State(
        val categories: List<SettingsCategoryItem> = emptyList(),
        val emailSent: Boolean? = null,
    )

    sealed interface Event {
        data class SettingsClicked(val route: String) : Event

        data object MessageShown : Event
    }
}
