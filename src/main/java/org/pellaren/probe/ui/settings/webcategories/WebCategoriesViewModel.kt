/*
 * Shows each website category's on/off state from a preferences flow and writes changes through
 * the given setter. The list on screen changes only when that flow emits again after a write. A
 * single collector handles the events one at a time, and each event waits for its write to finish
 * before the next one starts.
 */
package org.pellaren.probe.ui.settings.webcategories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.pellaren.probe.data.models.SettingsKey

/**
 * The website categories the website test checks, each switched on or off; a category never
 * switched is on.
 */
class WebCategoriesViewModel(
    goBack: () -> Unit,
    getPreferencesByKeys: (List<SettingsKey>) -> Flow<Map<SettingsKey, Any?>>,
    setPreferenceValuesByKeys: suspend (List<Pair<SettingsKey, Any>>) -> Unit,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // The flow is collected for the whole life of the view model, so every write, from here or
        // from elsewhere, rebuilds the list; value != false counts null or any non-Boolean value
        // as on.
        getPreferencesByKeys(SettingsKey.webCategories).onEach { values ->
            _state.value = State(values.map { (key, value) -> Category(key, value != false) })
        }.launchIn(viewModelScope)

        events.onEach { event ->
            val all = SettingsKey.webCategories
            setPreferenceValuesByKeys(
                when (event) {
                    is Event.CategoryChanged -> listOf(event.key to event.enabled)
                    Event.SelectAllClicked -> all.map { it to true }
                    Event.SelectNoneClicked -> all.map { it to false }
                    // The return leaves the lambda before setPreferenceValuesByKeys is called, so
                    // going back writes nothing.
                    Event.BackClicked -> return@onEach goBack()
                },
            )
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    data class Category(val key: SettingsKey, val enabled: Boolean)

    data class State(val categories: List<Category> = emptyList())

    sealed interface Event {
        data class CategoryChanged(val key: SettingsKey, val enabled: Boolean) : Event

        data object SelectAllClicked : Event

        data object SelectNoneClicked : Event

        data object BackClicked : Event
    }
}
