/*
 * Builds one State for the dashboard from several flows that init starts in viewModelScope. Each
 * flow writes only its own fields through _state.update, so concurrent writers never overwrite
 * each other's fields. User actions come in through onEvent into the shared events flow, and one
 * collector per event type turns them into navigation calls, repository or preference writes, or
 * state changes. The VPN check runs only while the latest lifecycle event is Resumed. The
 * app-review check runs once per ViewModel instance.
 */
package org.pellaren.probe.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import galdaro.composeapp.generated.resources.Common_BackendError
import galdaro.composeapp.generated.resources.Res
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.pellaren.engine.models.NetworkType
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.age
import org.pellaren.probe.data.models.valueOf
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.FetchDescriptorUpdates
import org.pellaren.probe.domain.InstallDescriptor
import org.pellaren.probe.domain.runtests.TestRunState
import org.pellaren.probe.shared.Platform

/**
 * The test groups with when each last ran, the run in progress, updates of installed links, the
 * VPN warning while the screen is shown, and the prompts for battery optimisation and app review.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DashboardViewModel(
    private val goToRunTests: () -> Unit,
    private val goToRunning: () -> Unit,
    private val goToResults: () -> Unit,
    private val goToDescriptor: (String) -> Unit,
    private val goToReviewUpdates: () -> Unit,
    private val getTestDescriptors: () -> Flow<List<Descriptor>>,
    private val resultRepository: ResultRepository,
    testRunState: Flow<TestRunState>,
    private val preferenceRepository: PreferenceRepository,
    private val getNetworkType: () -> NetworkType,
    descriptorUpdates: DescriptorUpdates,
    private val fetchDescriptorUpdates: FetchDescriptorUpdates,
    private val installDescriptor: InstallDescriptor,
    private val platform: Platform,
    private val getAppReviewLaunchTimes: suspend () -> Long,
    private val getAppReviewFirstOpenAt: suspend () -> LocalDateTime,
    private val getAppReviewShownAt: suspend () -> LocalDateTime,
    private val markAppReviewAsShown: suspend () -> Unit,
) : ViewModel() {
    /**
     * No replay, so an event sent before a collector subscribes is lost for that collector.
     * tryEmit never suspends; once the slowest collector is 8 events behind, for example while a
     * suspending handler is running, further events are dropped without notice.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()
    /**
     * Only CancelUpdatesClicked sets this, and nothing in this class sets it back to false, so a
     * dismissal lasts for the life of the ViewModel.
     */
    private val updatesDismissed = MutableStateFlow(false)

    init {
        // flatMapLatest drops the per-descriptor flows of the old list whenever the list changes.
        // combine emits only after every lastRun flow has emitted once, then zips times with
        // descriptors by position, e.g. [A, B] with [t1, null] gives items (A, t1) and (B, null).
        // An empty list makes combine emit nothing, so descriptors keeps its previous value.
        getTestDescriptors().flatMapLatest { list ->
            combine(list.map { lastRun(it.key) }) { times -> list.zip(times, ::DescriptorItem) }
        }.onEach { items -> _state.update { it.copy(descriptors = items) } }.launchIn(viewModelScope)
        // Mirrors the run state unchanged, so the screen sees runs started from any screen.
        testRunState.onEach { run -> _state.update { it.copy(runState = run) } }.launchIn(viewModelScope)
        // While dismissed, an empty list hides every update, including ones that arrive later.
        combine(descriptorUpdates.available, updatesDismissed) { updates, dismissed -> if (dismissed) emptyList() else updates }
            .onEach { updates -> _state.update { it.copy(availableUpdates = updates) } }
            .launchIn(viewModelScope)
        // Reads the three settings as one map, so a change to any of them recomputes both flags
        // together.
        preferenceRepository.allSettings(
            listOf(SettingsKey.AUTOMATED_TESTING_ENABLED, SettingsKey.IGNORE_BATTERY_OPTIMIZATION, SettingsKey.WARN_VPN_IN_USE),
        ).onEach { values ->
            _state.update {
                // The battery prompt shows only when automated testing is on and the battery
                // setting has never been stored; both accepting and dismissing store a value, so
                // either answer hides the prompt for good.
                it.copy(
                    showIgnoreBatteryOptimization = values[SettingsKey.AUTOMATED_TESTING_ENABLED] == true &&
                        values[SettingsKey.IGNORE_BATTERY_OPTIMIZATION] == null,
                    warnVpnInUse = values.valueOf(SettingsKey.WARN_VPN_IN_USE) == true,
                )
            }
        }.launchIn(viewModelScope)
        // Checked once when the ViewModel is created, never again while it lives.
        viewModelScope.launch {
            if (shouldShowAppReview()) _state.update { it.copy(showAppReview = true) }
        }

        // Each emission of these click flows only navigates; none of them changes state.
        RunTestsClickFlow(events).onEach { goToRunTests() }.launchIn(viewModelScope)
        RunningTestClickFlow(events).onEach { goToRunning() }.launchIn(viewModelScope)
        SeeResultsClickFlow(events).onEach { goToResults() }.launchIn(viewModelScope)
        DescriptorClickedFlow(events).onEach { goToDescriptor(it.descriptor.key) }.launchIn(viewModelScope)
        // transformLatest cancels the block started for the previous event whenever a Resumed or
        // Paused event arrives, so only the latest lifecycle event drives the check. Each emission
        // samples getNetworkType() at that moment and stores whether it is VPN.
        merge(ResumedFlow(events), PausedFilterFlow(events))
            .transformLatest { emitResumedTicker(it) }
            .map { getNetworkType() == NetworkType.VPN }
            .onEach { vpn -> _state.update { it.copy(isVpnInUse = vpn) } }
            .launchIn(viewModelScope)
        FetchUpdatedDescriptorsFilterFlow(events)
            .onEach {
                // Takes one snapshot of the current list and keeps only installed links, since
                // built-in groups have no updates to fetch.
                val installed = getTestDescriptors().first().mapNotNull { (it as? Descriptor.Installed)?.value }
                // A false result sets error, which stays set until the screen sends
                // ErrorDisplayed.
                if (!fetchDescriptorUpdates(installed)) _state.update { it.copy(error = Res.string.Common_BackendError) }
            }
            .launchIn(viewModelScope)
        // Navigation to review updates leaves updatesDismissed as it is.
        ReviewUpdatesClickedFilterFlow(events).onEach { goToReviewUpdates() }.launchIn(viewModelScope)
        CancelUpdatesClickedFlow(events).onEach { updatesDismissed.value = true }.launchIn(viewModelScope)
        // Does nothing when the clicked link has no updated revision.
        UpdateDescriptorClickedFlow(events)
            .onEach { event -> event.descriptor.updatedDescriptor?.let { installDescriptor(it) } }
            .launchIn(viewModelScope)
        // Opens the system request first, then stores true, which hides the prompt through the
        // settings flow.
        IgnoreBatteryOptimizationAcceptedFlow(events)
            .onEach {
                platform.requestIgnoreBatteryOptimization()
                preferenceRepository.setValueByKey(SettingsKey.IGNORE_BATTERY_OPTIMIZATION, true)
            }
            .launchIn(viewModelScope)
        // Stores false rather than clearing the value, so the prompt stays hidden.
        IgnoreBatteryOptimizationDismissedFlow(events)
            .onEach { preferenceRepository.setValueByKey(SettingsKey.IGNORE_BATTERY_OPTIMIZATION, false) }
            .launchIn(viewModelScope)
        // Clears the error once the screen reports it shown, so the same error is not shown again.
        ErrorDisplayedFlow(events).onEach { _state.update { it.copy(error = null) } }.launchIn(viewModelScope)
        // Both answers mark the review as shown, so the interval check counts from now either way;
        // only an accepted answer opens the platform review.
        events.filterIsInstance<Event.AppReviewAnswered>()
            .onEach { event ->
                markAppReviewAsShown()
                _state.update { it.copy(showAppReview = false) }
                if (event.accepted) platform.launchAppReview()
            }
            .launchIn(viewModelScope)
    }

    /**
     * Safe to call from the UI thread because it never suspends; see the buffer note on events for
     * when events are lost.
     */
    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /** When the last finished run of the descriptor started. */
    private fun lastRun(key: String): Flow<LocalDateTime?> =
        resultRepository.getLastDoneByDescriptor(key).flatMapLatest { id ->
            id?.let { resultRepository.getById(it).map { row -> row?.first?.startTime } } ?: flowOf(null)
        }

    /** After some launches and days of use, and not again for a long while once shown. */
    private suspend fun shouldShowAppReview(): Boolean =
        getAppReviewLaunchTimes() >= APP_REVIEW_MIN_LAUNCHES &&
            getAppReviewFirstOpenAt().age() >= APP_REVIEW_MIN_USE &&
            getAppReviewShownAt().age() >= APP_REVIEW_INTERVAL


    /**
     * Built by zipping the descriptor list with its lastRun times, so the order follows
     * getTestDescriptors().
     */
    data class DescriptorItem(
        val descriptor: Descriptor,
        /** When its last finished run started; null when it never ran. */
        val lastRun: LocalDateTime?,
    )

    /**
     * Each field is written by one flow in init; error is also cleared by ErrorDisplayed.
     */
    data class State(
        val descriptors: List<DescriptorItem> = emptyList(),
        val runState: TestRunState = TestRunState.Idle,
        /** Newer revisions of installed links, unless the user dismissed them. */
        val availableUpdates: List<InstalledTestDescriptorModel> = emptyList(),
        val isVpnInUse: Boolean = false,
        val warnVpnInUse: Boolean = true,
        val showIgnoreBatteryOptimization: Boolean = false,
        val showAppReview: Boolean = false,
        val error: StringResource? = null,
    ) {
        /**
         * Both must hold: the network is a VPN and the user has not turned the warning off.
         */
        val showVpnWarning get() = isVpnInUse && warnVpnInUse
    }

    /**
     * Each event type has its own collector in init; an event with no matching collector is
     * ignored.
     */
    sealed interface Event {
        data object RunTestsClick : Event

        data object RunningTestClick : Event

        data object SeeResultsClick : Event

        data class DescriptorClicked(val descriptor: Descriptor) : Event

        /**
         * Resumed starts the periodic VPN check and Paused stops it, through transformLatest in
         * init.
         */
        data object Resumed : Event

        data object Paused : Event

        data object FetchUpdatedDescriptors : Event

        data object ReviewUpdatesClicked : Event

        data object CancelUpdatesClicked : Event

        data class UpdateDescriptorClicked(val descriptor: Descriptor.Installed) : Event

        data object IgnoreBatteryOptimizationAccepted : Event

        data object IgnoreBatteryOptimizationDismissed : Event

        data object ErrorDisplayed : Event

        data class AppReviewAnswered(val accepted: Boolean) : Event
    }

    companion object {
        /**
         * Public so code that emits VPN-check ticks can read it.
         */
        val CHECK_VPN_WARNING_INTERVAL = 5.seconds
        /**
         * shouldShowAppReview needs all three limits at once, e.g. 5 launches, first opened 7 days
         * ago and last shown 90 days ago passes, while 4 launches fails whatever the ages.
         */
        private const val APP_REVIEW_MIN_LAUNCHES = 5
        private val APP_REVIEW_MIN_USE = 7.days
        private val APP_REVIEW_INTERVAL = 90.days
    }
}
