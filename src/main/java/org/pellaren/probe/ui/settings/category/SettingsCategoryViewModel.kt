/*
 * Builds the state of one settings category screen from two sources. The first is the category
 * item found by route in getSettings; the second is the stored values of its keys. Both are
 * written through the internal _state by SettingsCategoryFlatMapLatestTransform and
 * CategorySettingsOnEach. User events go through one shared flow, each kind read by its own
 * collector. They end up as writes to PreferenceRepository, as navigation, or as flags the screen
 * turns into messages and dialogs.
 */
package org.pellaren.probe.ui.settings.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import org.pellaren.probe.data.models.PreferenceItem
import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.valueOf
import org.pellaren.probe.data.repositories.PreferenceRepository

/**
 * The items of the settings [category] (a route of GetSettings) with their current values: switches
 * and numbers are saved as they change, links open the screen of their route.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsCategoryViewModel(
    goToSettings: (String) -> Unit,
    goBack: () -> Unit,
    category: String,
    getSettings: () -> Flow<List<SettingsCategoryItem>>,
    preferenceRepository: PreferenceRepository,
    requestIgnoreBatteryOptimization: () -> Boolean,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    /**
     * Internal so the transform and the on-each helper can update it; the screen reads only the
     * read-only state.
     */
    internal val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        val transform = SettingsCategoryFlatMapLatestTransform(this, preferenceRepository)
        // Lists without this route are dropped, so the screen stays empty until a matching
        // category arrives.
        getSettings().mapNotNull { categories -> categories.firstOrNull { it.route == category } }
            .transformLatest<SettingsCategoryItem, Any> { transform(this, it) }
            .launchIn(viewModelScope)

        // Turning automated testing on only raises the battery dialog and writes nothing. Turning
        // it off, and any change to another switch, is saved at once.
        events.filterIsInstance<Event.CheckedChanged>().onEach { event ->
            if (event.key == SettingsKey.AUTOMATED_TESTING_ENABLED && event.checked) {
                _state.update { it.copy(askIgnoreBatteryOptimization = true) }
            } else {
                preferenceRepository.setValueByKey(event.key, event.checked)
            }
        }.launchIn(viewModelScope)

        // The cast below assumes IntChangedFlow passes on only IntChanged events; any other event
        // would throw ClassCastException.
        IntChangedFlow(events).onEach { event ->
            event as Event.IntChanged
            // The item is looked up in the current category. An unknown key, or a kind other than
            // Number, ends the event with nothing saved and nothing shown.
            val item = _state.value.category?.settings?.firstOrNull { it.key == event.key }
            val range = (item?.kind as? PreferenceItem.Kind.Number)?.range ?: return@onEach
            // The value is compared as a Long against the item's LongRange. With a range of 1..60,
            // 30 is saved, while 0 or null sets refusedRange to 1..60 for the screen's message.
            if (event.value != null && event.value.toLong() in range) {
                preferenceRepository.setValueByKey(event.key, event.value)
            } else {
                _state.update { it.copy(refusedRange = range) }
            }
        }.launchIn(viewModelScope)

        // The dialog closes before the request is made, so it does not stay up while
        // requestIgnoreBatteryOptimization runs.
        IgnoreAcceptedFlow(events).onEach {
            _state.update { it.copy(askIgnoreBatteryOptimization = false) }
            // The answer is kept, so the dashboard does not ask again.
            val granted = requestIgnoreBatteryOptimization()
            // IGNORE_BATTERY_OPTIMIZATION is always written. AUTOMATED_TESTING_ENABLED is added as
            // true only when the exemption was granted, so a refusal writes a single pair and
            // testing stays off.
            preferenceRepository.setValuesByKey(
                listOf(SettingsKey.IGNORE_BATTERY_OPTIMIZATION to granted) +
                    listOfNotNull((SettingsKey.AUTOMATED_TESTING_ENABLED to true).takeIf { granted }),
            )
        }.launchIn(viewModelScope)

        // Dismissing only closes the dialog; since nothing was saved, automated testing stays off.
        IgnoreDismissedFlow(events).onEach { _state.update { it.copy(askIgnoreBatteryOptimization = false) } }
            .launchIn(viewModelScope)

        events.filterIsInstance<Event.LinkClicked>().onEach { goToSettings(it.route) }.launchIn(viewModelScope)

        // Clearing after the message lets the same range be refused and shown again.
        events.filterIsInstance<Event.MessageShown>().onEach { _state.update { it.copy(refusedRange = null) } }
            .launchIn(viewModelScope)

        // Leaving goes through goBack only; no state is changed.
        BackClickedFlow(events).onEach { goBack() }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /**
     * [values]: the current value of each item (a key never written has its default);
     * [refusedRange]: the range a refused number should have been in, until its message is shown.
     */
    data class State(
        val category: SettingsCategoryItem? = null,
        val values: Map<SettingsKey, Any?> = emptyMap(),
        val refusedRange: LongRange? = null,
        val askIgnoreBatteryOptimization: Boolean = false,
    )

    sealed interface Event {
        data class CheckedChanged(val key: SettingsKey, val checked: Boolean) : Event

        /** A number entered for [key]; null when the text was no number. */
        data class IntChanged(val key: SettingsKey, val value: Int?) : Event

        data class LinkClicked(val route: String) : Event

        data object IgnoreBatteryOptimizationAccepted : Event

        data object IgnoreBatteryOptimizationDismissed : Event

        data object MessageShown : Event

        data object BackClicked : Event
    }
}

/** Puts the category's current values into the state, a key never written with its default. */
class CategorySettingsOnEach(
    private val model: SettingsCategoryViewModel,
) : suspend (Map<SettingsKey, Any?>) -> Unit {
    override suspend fun invoke(values: Map<SettingsKey, Any?>) {
        // Keeps the keys this emission delivered and replaces each value with values.valueOf(key).
        // The result replaces the previous map whole, so a key missing from this emission
        // disappears from the state.
        model._state.update { state -> state.copy(values = values.mapValues { (key, _) -> values.valueOf(key) }) }
    }
}
