/*
 * Holds the state of one test group or installed link chosen by descriptorKey and handles its
 * events. Three flows fill State in init: the descriptor merged with the set of unchecked tests,
 * the most recent results, and the auto-run settings. Events from onEvent go to one collector per
 * type, which updates unchecked, starts runs, navigates, or calls the update, revision and
 * uninstall use cases. Link-only actions read the installed model from the current state and do
 * nothing for built-in groups or before the descriptor loads.
 */
package org.pellaren.probe.ui.descriptor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import galdaro.composeapp.generated.resources.Common_BackendError
import galdaro.composeapp.generated.resources.Descriptor_UpToDate
import galdaro.composeapp.generated.resources.Res
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.pellaren.engine.Engine
import org.pellaren.engine.models.Result
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.ResultWithNetworkAndAggregates
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.TestType
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.domain.AutoRunLinks
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.FetchDescriptor
import org.pellaren.probe.domain.FetchDescriptorUpdates
import org.pellaren.probe.domain.InstallDescriptor
import org.pellaren.probe.domain.UninstallDescriptor
import org.pellaren.probe.domain.runtests.RunSpecification

/**
 * A built-in test group or an installed run link (by [descriptorKey]): its tests to pick and run,
 * its recent results, and for a link its settings, revisions, update and uninstall.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DescriptorViewModel(
    private val goBack: () -> Unit,
    private val goToRunning: () -> Unit,
    private val goToResult: (Long) -> Unit,
    private val goToChooseWebsites: () -> Unit,
    private val showMessage: (StringResource) -> Unit,
    descriptorKey: String,
    getTestDescriptors: () -> Flow<List<Descriptor>>,
    resultRepository: ResultRepository,
    preferenceRepository: PreferenceRepository,
    private val descriptorUpdates: DescriptorUpdates,
    private val startRun: (RunSpecification) -> Unit,
    private val setAutoUpdate: suspend (InstalledTestDescriptorModel.Id, Boolean) -> Unit,
    private val autoRunLinks: AutoRunLinks,
    private val fetchDescriptor: FetchDescriptor,
    private val fetchDescriptorRevisions: suspend (String) -> Result<List<Long>, Engine.MkException>,
    private val fetchDescriptorUpdates: FetchDescriptorUpdates,
    private val installDescriptor: InstallDescriptor,
    private val uninstallDescriptor: UninstallDescriptor,
) : ViewModel() {
    /**
     * No replay; tryEmit drops events once the slowest collector is 8 behind, for example during a
     * suspending network call.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()
    /**
     * Tracks deselected tests rather than selected ones, so every test starts checked, including
     * tests a new revision adds.
     */
    private val unchecked = MutableStateFlow(emptySet<NetTest>())

    init {
        // Null when no descriptor has this key, which leaves the screen body empty.
        val descriptor = getTestDescriptors().map { list -> list.firstOrNull { it.key == descriptorKey } }
        // Recomputes the items whenever the descriptor or the selection changes; the lambda writes
        // state itself instead of emitting.
        combine(descriptor, unchecked) { current, unchecked ->
            _state.update { state ->
                state.copy(
                    descriptor = current,
                    tests = current?.netTests.orEmpty()
                        .map { TestItem(it, TestType.fromName(it.test), it !in unchecked) },
                )
            }
        }.launchIn(viewModelScope)
        // Only the 5 most recent results of this descriptor are listed.
        resultRepository.list(ResultFilter(descriptors = listOf(descriptorKey), limit = RECENT_RESULTS))
            .onEach { results -> _state.update { it.copy(results = results) } }
            .launchIn(viewModelScope)
        combine(preferenceRepository.getValueByKey(SettingsKey.AUTOMATED_TESTING_ENABLED), autoRunLinks.ids) { enabled, ids ->
            _state.update {
                // A missing setting counts as disabled; isAutoRun is true when this key's id is in
                // the auto-run set.
                it.copy(isAutomatedTestingEnabled = enabled == true, isAutoRun = InstalledTestDescriptorModel.Id(descriptorKey) in ids)
            }
        }.launchIn(viewModelScope)

        // The cast assumes this flow passes on only TestChecked events.
        FilterTestCheckedFlow(events)
            .onEach { event ->
                (event as Event.TestChecked).let { if (it.isChecked) unchecked.value -= it.test else unchecked.value += it.test }
            }
            .launchIn(viewModelScope)
        // The cast assumes this flow passes on only AllChecked events.
        FilterAllCheckedFlow(events)
            .onEach { event ->
                unchecked.value = if ((event as Event.AllChecked).isChecked) emptySet() else state.value.tests.map { it.test }.toSet()
            }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.RunClicked>()
            .onEach {
                // Ignored until the descriptor has loaded.
                val descriptor = state.value.descriptor ?: return@onEach
                // Runs only the checked tests, in list order, as one spec for this descriptor.
                startRun(RunSpecification(listOf(RunSpecification.Test(descriptor, state.value.tests.filter { it.isChecked }.map { it.test }))))
                // Starts the run before navigating, so the running screen finds it started.
                goToRunning()
            }
            .launchIn(viewModelScope)
        FilterResultClickedFlow(events)
            .onEach { goToResult((it as Event.ResultClicked).id.value) }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.ChooseWebsitesClicked>().onEach { goToChooseWebsites() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { goBack() }.launchIn(viewModelScope)

        FilterAutoUpdateChangedFlow(events)
            .onEach { event -> installed()?.let { setAutoUpdate(it.id, (event as Event.AutoUpdateChanged).isEnabled) } }
            .launchIn(viewModelScope)
        // Ignored for built-in groups; the switch state then follows autoRunLinks.ids.
        FilterEnableAutoRunClickedFlow(events)
            .onEach { event -> installed()?.let { autoRunLinks.set(it.id, (event as Event.EnableAutoRunClicked).isEnabled) } }
            .launchIn(viewModelScope)
        FilterSeeMoreRevisionsClickedFlow(events)
            .onEach {
                val installed = installed() ?: return@onEach
                // Keeps only revisions older than the installed one, e.g. installed 4 and fetched
                // [1, 2, 3, 4, 5] gives [1, 2, 3]. On failure olderRevisions stays null, so the
                // button to see more stays.
                when (val result = fetchDescriptorRevisions(installed.id.value)) {
                    is Result.Success -> _state.update { it.copy(olderRevisions = result.value.filter { it < installed.revision }) }
                    is Result.Failure -> showMessage(Res.string.Common_BackendError)
                }
            }
            .launchIn(viewModelScope)
        FilterRevisionClickedFlow(events)
            .onEach { event ->
                val installed = installed() ?: return@onEach
                // A null result from get() shows the backend error and leaves the dialog closed.
                fetchDescriptor(installed.id.value, (event as Event.RevisionClicked).revision).get()
                    ?.let { revision -> _state.update { it.copy(shownRevision = revision) } }
                    ?: showMessage(Res.string.Common_BackendError)
            }
            .launchIn(viewModelScope)
        // Clearing shownRevision closes the dialog on the screen.
        events.filterIsInstance<Event.RevisionDismissed>()
            .onEach { _state.update { it.copy(shownRevision = null) } }
            .launchIn(viewModelScope)
        FilterFetchUpdatedDescriptorFlow(events)
            .onEach {
                val installed = installed() ?: return@onEach
                // A failed fetch shows the backend error; otherwise, if
                // descriptorUpdates.available, read right after the fetch returns, has no entry
                // for this link, the user is told it is up to date. When an update exists no
                // message is shown.
                when {
                    !fetchDescriptorUpdates(listOf(installed)) -> showMessage(Res.string.Common_BackendError)
                    descriptorUpdates.available.value.none { it.id == installed.id } ->
                        showMessage(Res.string.Descriptor_UpToDate)
                }
            }
            .launchIn(viewModelScope)
        FilterUpdateDescriptorFlow(events)
            .onEach { (state.value.descriptor as? Descriptor.Installed)?.updatedDescriptor?.let { installDescriptor(it) } }
            .launchIn(viewModelScope)
        FilterUninstallClickedFlow(events)
            .onEach {
                // Uninstalls only an installed link but always navigates back.
                installed()?.let { uninstallDescriptor(it.id) }
                goBack()
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    /**
     * Reads the latest state snapshot; null for built-in groups or before the descriptor loads.
     */
    private fun installed() = (state.value.descriptor as? Descriptor.Installed)?.value

    /**
     * isChecked is derived from the unchecked set, not stored here.
     */
    data class TestItem(val test: NetTest, val type: TestType, val isChecked: Boolean)

    data class State(
        val descriptor: Descriptor? = null,
        val tests: List<TestItem> = emptyList(),
        val results: List<ResultWithNetworkAndAggregates> = emptyList(),
        val isAutomatedTestingEnabled: Boolean = false,
        val isAutoRun: Boolean = false,
        /** The link's revisions older than the installed one, once asked for. */
        val olderRevisions: List<Long>? = null,
        val shownRevision: InstalledTestDescriptorModel? = null,
    )

    sealed interface Event {
        data class TestChecked(val test: NetTest, val isChecked: Boolean) : Event

        data class AllChecked(val isChecked: Boolean) : Event

        data object RunClicked : Event

        data class ResultClicked(val id: ResultModel.Id) : Event

        data object ChooseWebsitesClicked : Event

        data object BackClicked : Event

        data class AutoUpdateChanged(val isEnabled: Boolean) : Event

        data class EnableAutoRunClicked(val isEnabled: Boolean) : Event

        data object SeeMoreRevisionsClicked : Event

        data class RevisionClicked(val revision: Long) : Event

        data object RevisionDismissed : Event

        data object FetchUpdatedDescriptor : Event

        data object UpdateDescriptor : Event

        /** Confirmed by the user. */
        data object UninstallClicked : Event
    }

    private companion object {
        /**
         * A Long because it is passed as the result filter's limit.
         */
        const val RECENT_RESULTS = 5L
    }
}
