/*
 * Holds the proxy screen's state, read once from the preference repository and afterwards changed
 * only by events passed to onEvent. A separate collector for each event type builds the next state
 * through change. change marks an invalid custom host or port, shows the new state at once and
 * places it in changed, whose collector writes it out through save. The loaded state is set
 * directly, so it starts with no error flags and is not saved back.
 */
package org.pellaren.probe.ui.settings.proxy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository

/**
 * The proxy the tests run through: none, Psiphon, or a custom one of a [ProxyType] at a host and
 * port. Saved as it changes (PROXY_PROTOCOL: "none", "psiphon" or the custom type's value); a
 * custom proxy only once its host and port are valid.
 */
class ProxyViewModel(
    goBack: () -> Unit,
    private val preferenceRepository: PreferenceRepository,
) : ViewModel() {
    /**
     * onEvent uses tryEmit, which never suspends: when all 8 buffer slots are still waiting for
     * collectors, a further event is dropped.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    /** The latest changed state, saved in order; a state changed while one is saved waits (conflated). */
    private val changed = MutableStateFlow<State?>(null)

    init {
        viewModelScope.launch {
            // Only the first emitted map is read, so later changes to these keys made elsewhere do
            // not reach the screen.
            val values = preferenceRepository.allSettings(keys).first()
            val protocol = values[SettingsKey.PROXY_PROTOCOL] as? String
            val type = ProxyType.entries.firstOrNull { it.value == protocol }
            // Host and port are loaded even when the protocol is not custom, so switching to
            // custom shows the last saved pair; a stored port 8080 becomes the text "8080", and a
            // missing one an empty field.
            _state.value = State(
                protocol = when {
                    // CUSTOM is tested first, so only a stored value equal to a ProxyType value,
                    // such as "socks5", selects it; "psiphon" comes next, and "none", null or any
                    // other text gives NONE.
                    type != null -> ProxyProtocol.CUSTOM
                    protocol == PSIPHON -> ProxyProtocol.PSIPHON
                    else -> ProxyProtocol.NONE
                },
                type = type ?: ProxyType.HTTP,
                host = values[SettingsKey.PROXY_HOSTNAME] as? String ?: "",
                port = values[SettingsKey.PROXY_PORT]?.toString().orEmpty(),
            )
        }
        // changed is a StateFlow, so a state equal to the one already held is not emitted again,
        // and choosing the current option writes nothing.
        changed.filterNotNull().onEach(::save).launchIn(viewModelScope)
        // Every one of these collectors reads from the same events flow; the cast inside each
        // block throws a ClassCastException if any other event type reaches it.
        ProtocolChangedFlow(events).onEach { change { copy(protocol = (it as Event.ProtocolChanged).protocol) } }.launchIn(viewModelScope)
        ProtocolTypeSelectedFlow(events).onEach { change { copy(type = (it as Event.ProtocolTypeSelected).type) } }.launchIn(viewModelScope)
        ProxyHostChangedFlow(events).onEach { change { copy(host = (it as Event.ProxyHostChanged).host) } }.launchIn(viewModelScope)
        ProxyPortChangedFlow(events).onEach { change { copy(port = (it as Event.ProxyPortChanged).port) } }.launchIn(viewModelScope)
        BackClickedFlow(events).onEach { goBack() }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /** Applies [block] to the state at once (text fields follow it) and hands the result to saving. */
    private fun change(block: State.() -> State) {
        val new = _state.value.block().let {
            val custom = it.protocol == ProxyProtocol.CUSTOM
            // Both flags are set only for CUSTOM: port "70000" fails the range and "" fails
            // because toIntOrNull gives null, while host "proxy.example.org" passes; switching to
            // NONE clears both flags.
            it.copy(hostError = custom && !it.host.matches(hostPattern), portError = custom && it.port.toIntOrNull() !in 1..65535)
        }
        _state.value = new
        changed.value = new
    }

    /** Saves [new], unless it is a custom proxy whose host or port is refused. */
    private suspend fun save(new: State) {
        when (new.protocol) {
            // NONE and PSIPHON write only the protocol and leave the last custom host and port
            // stored.
            ProxyProtocol.NONE -> preferenceRepository.setValueByKey(SettingsKey.PROXY_PROTOCOL, NONE)
            ProxyProtocol.PSIPHON -> preferenceRepository.setValueByKey(SettingsKey.PROXY_PROTOCOL, PSIPHON)
            // With both flags false the port is an integer in 1..65535, so toInt cannot throw; the
            // three values are written in one call. Invalid custom input writes nothing, and the
            // protocol saved before stays in place.
            ProxyProtocol.CUSTOM -> if (!new.hostError && !new.portError) {
                preferenceRepository.setValuesByKey(
                    listOf(
                        SettingsKey.PROXY_PROTOCOL to new.type.value,
                        SettingsKey.PROXY_HOSTNAME to new.host,
                        SettingsKey.PROXY_PORT to new.port.toInt(),
                    ),
                )
            }
        }
    }

    /** [hostError] / [portError]: the custom host / port is refused (and the proxy not saved). */
    data class State(
        val protocol: ProxyProtocol = ProxyProtocol.NONE,
        val type: ProxyType = ProxyType.HTTP,
        val host: String = "",
        val port: String = "",
        val hostError: Boolean = false,
        val portError: Boolean = false,
    )

    enum class ProxyProtocol { NONE, PSIPHON, CUSTOM }

    enum class ProxyType(val value: String) { HTTP("http"), HTTPS("https"), SOCKS5("socks5") }

    sealed interface Event {
        data class ProtocolChanged(val protocol: ProxyProtocol) : Event

        data class ProtocolTypeSelected(val type: ProxyType) : Event

        data class ProxyHostChanged(val host: String) : Event

        data class ProxyPortChanged(val port: String) : Event

        data object BackClicked : Event
    }

    private companion object {
        /**
         * Neither text equals a ProxyType value, so the loader's matching cannot mistake one for a
         * custom type.
         */
        const val NONE = "none"
        const val PSIPHON = "psiphon"
        val keys = listOf(SettingsKey.PROXY_PROTOCOL, SettingsKey.PROXY_HOSTNAME, SettingsKey.PROXY_PORT)

        /** A host name or IPv4 address: dot-separated labels of letters, digits and inner hyphens. */
        val hostPattern = Regex("[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)*")
    }
}
