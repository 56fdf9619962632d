/*
 * Keeps the run screen's state: every descriptor with its tests and a checked flag for each, plus
 * whether the VPN dialog is shown. The descriptor flow rebuilds the items on every emission but
 * carries over earlier check states. Click events update the checks through setChecked. The run
 * click builds a RunSpecification from the checked tests, starts it and navigates, except that the
 * first click on a VPN shows the warning instead. vpnWarned makes sure that warning is shown at
 * most once per view model.
 */
package org.pellaren.probe.ui.run

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.pellaren.engine.models.NetworkType
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.domain.runtests.RunSpecification
import org.pellaren.probe.domain.runtests.TestRunService

/**
 * Every descriptor with its tests, to check and run. On a VPN, the first run click shows how to
 * turn it off instead of running (unless the user turned that warning off); the next one runs.
 */
class RunViewModel(
    goBack: () -> Unit,
    goToRunning: () -> Unit,
    goToChooseWebsites: () -> Unit,
    getTestDescriptors: () -> Flow<List<Descriptor>>,
    networkType: () -> NetworkType,
    preferenceRepository: PreferenceRepository,
    testRunService: TestRunService,
) : ViewModel() {
    /**
     * tryEmit in onEvent never suspends. With 8 buffered slots, an event is dropped when
     * collectors fall further behind than that.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()
    /**
     * Set the first time the VPN warning is shown and never cleared, so every later run click on
     * this view model runs tests.
     */
    private var vpnWarned = false

    init {
        // Each descriptor list builds a fresh State. A test keeps its earlier check when a
        // descriptor with the same key had an equal test, and new tests start checked. If a
        // descriptor gains a test while two were unchecked, it ends up with those two unchecked
        // and the new one checked.
        getTestDescriptors()
            .onEach { descriptors ->
                _state.update { state ->
                    State(
                        descriptors.map { descriptor ->
                            val old = state.descriptors.firstOrNull { it.descriptor.key == descriptor.key }
                            DescriptorItem(
                                descriptor,
                                descriptor.netTests.map { test ->
                                    TestItem(test, old?.tests?.firstOrNull { it.test == test }?.isChecked ?: true)
                                },
                            )
                        },
                        state.showDisableVpnInstructions,
                    )
                }
            }
            .launchIn(viewModelScope)

        BackClickedFlow(events).onEach { goBack() }.launchIn(viewModelScope)
        SelectAllClickedFlow(events).onEach { checkAll(true) }.launchIn(viewModelScope)
        DeselectAllClickedFlow(events).onEach { checkAll(false) }.launchIn(viewModelScope)
        // Only the tests of the descriptor with the event's key change, and all of them get the
        // event's value. Every other test gets null, which setChecked treats as no change.
        DescriptorCheckedFlow(events)
            .onEach { event -> setChecked { descriptor, _ -> event.isChecked.takeIf { descriptor.key == event.descriptor.key } } }
            .launchIn(viewModelScope)
        // Changes only the test equal to the event's test within the descriptor with the event's
        // key.
        events.filterIsInstance<Event.TestChecked>()
            .onEach { event ->
                setChecked { descriptor, test ->
                    event.isChecked.takeIf { descriptor.key == event.descriptor.key && test == event.test }
                }
            }
            .launchIn(viewModelScope)
        DisableVpnInstructionsDismissedFlow(events)
            .onEach { _state.update { it.copy(showDisableVpnInstructions = false) } }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.ChooseWebsitesClicked>().onEach { goToChooseWebsites() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RunClicked>()
            .onEach {
                // The warning applies only when it has not been shown yet, the network is a VPN,
                // and the setting is true, or unset with a true default. first() reads the setting
                // once per click.
                if (!vpnWarned && networkType() == NetworkType.VPN &&
                    (preferenceRepository.getValueByKey(SettingsKey.WARN_VPN_IN_USE).first() ?: SettingsKey.WARN_VPN_IN_USE.default) == true
                ) {
                    vpnWarned = true
                    _state.update { it.copy(showDisableVpnInstructions = true) }
                    return@onEach
                }
                // One entry per descriptor with at least one checked test, carrying just those
                // tests. Descriptor A with 2 of 3 checked and B with none give a single entry for
                // A with 2 tests.
                val tests = state.value.descriptors.mapNotNull { item ->
                    item.tests.filter { it.isChecked }.map { it.test }.takeIf { it.isNotEmpty() }
                        ?.let { RunSpecification.Test(item.descriptor, it) }
                }
                // Nothing is checked, so nothing starts and there is no navigation. The screen
                // also disables the button in this case.
                if (tests.isEmpty()) return@onEach
                // The run is started before navigating, so the running screen opens with it
                // already under way.
                testRunService.start(RunSpecification(tests))
                goToRunning()
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /** Sets each test to what [checked] gives for it; null leaves it as it is. */
    private fun setChecked(checked: (Descriptor, NetTest) -> Boolean?) = _state.update { state ->
        state.copy(
            descriptors = state.descriptors.map { item ->
                item.copy(tests = item.tests.map { it.copy(isChecked = checked(item.descriptor, it.test) ?: it.isChecked) })
            },
        )
    }

    /**
     * Checks or clears every test of every descriptor.
     */
    private fun checkAll(isChecked: Boolean) = setChecked { _, _ -> isChecked }

    data class State(
        val descriptors: List<DescriptorItem> = emptyList(),
        val showDisableVpnInstructions: Boolean = false,
    ) {
        /**
         * Counts checked tests across all descriptors: 2 in one descriptor and 3 in another give
         * 5.
         */
        val checkedCount get() = descriptors.sumOf { item -> item.tests.count { it.isChecked } }
    }

    /**
     * A descriptor without tests gets no distinct values, so isChecked is null and its checkbox
     * shows Indeterminate.
     */
    data class DescriptorItem(val descriptor: Descriptor, val tests: List<TestItem>) {
        /** True when all its tests are checked, false when none, null when some. */
        val isChecked get() = tests.map { it.isChecked }.distinct().singleOrNull()
    }

    data class TestItem(val test: NetTest, val isChecked: Boolean)

    sealed interface Event {
        data object BackClicked : Event

        data object SelectAllClicked : Event

        data object DeselectAllClicked : Event

        data class DescriptorChecked(val descriptor: Descriptor, val isChecked: Boolean) : Event

        data class TestChecked(val descriptor: Descriptor, val test: NetTest, val isChecked: Boolean) : Event

        data object DisableVpnInstructionsDismissed : Event

        data object ChooseWebsitesClicked : Event

        data object RunClicked : Event
    }
}
