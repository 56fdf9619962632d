/*
 * Tests the dashboard view model on the app graph from AppTest. viewModel resolves it from Koin
 * with five navigation callbacks that append labels to navigation. install fetches a run link from
 * the backend, optionally edits it, and installs it. The tests cover the list of test groups with
 * their last finished run, the VPN warning polled on an interval while resumed, the one-time
 * battery and app review prompts, and fetching descriptor updates, including auto-update and an
 * unreachable backend.
 */
package org.pellaren.probe.ui.dashboard

import galdaro.composeapp.generated.resources.Common_BackendError
import galdaro.composeapp.generated.resources.Res
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.pellaren.engine.models.NetworkType
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Key
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.now
import org.pellaren.probe.data.repositories.AppReviewRepository
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.domain.FetchDescriptor
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.InstallDescriptor
import org.pellaren.probe.domain.runtests.TestRunService
import org.pellaren.probe.ui.AppTest
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days

class DashboardViewModelTest : AppTest() {
    private val navigation = CopyOnWriteArrayList<String>()
    /**
     * Lazy so that Koin starts only when a test first needs it.
     */
    private val preferences by lazy { koin.get<PreferenceRepository>() }

    /**
     * The lambdas are passed by position, so their order must match the view model's callback
     * parameters; a swap would record the wrong label.
     */
    private fun viewModel() = koin.get<DashboardViewModel> {
        parametersOf(
            { navigation += "run tests" },
            { navigation += "running" },
            { navigation += "results" },
            { key: String -> navigation += "descriptor $key" },
            { navigation += "review updates" },
        )
    }.kept()

    /**
     * The !! makes the test fail when the fetch gives no descriptor; change lets a test alter the
     * fetched model before it is installed.
     */
    private fun install(linkId: String, revision: Long? = null, change: (InstalledTestDescriptorModel) -> InstalledTestDescriptorModel = { it }) =
        runBlocking { koin.get<InstallDescriptor>()(change(koin.get<FetchDescriptor>()(linkId, revision).get()!!)) }

    @Test
    fun listsTheTestGroupsWithWhenEachLastRan() {
        val lastRun = LocalDateTime(2026, 3, 1, 10, 0)
        val linkRun = LocalDateTime(2026, 3, 2, 11, 30)
        // Installs 10002 before the view model is built, so its descriptor appears in the list.
        install("10002")
        runBlocking {
            val results = koin.get<ResultRepository>()
            results.createOrUpdate(ResultModel(descriptorName = "websites", startTime = LocalDateTime(2026, 2, 1, 9, 0), isDone = true))
            results.createOrUpdate(ResultModel(descriptorName = "websites", startTime = lastRun, isDone = true))
            // Not finished: not a last run.
            results.createOrUpdate(ResultModel(descriptorName = "websites", startTime = LocalDateTime(2026, 3, 5, 8, 0)))
            // A run link result is matched to its descriptor by the key of id and revision.
            results.createOrUpdate(ResultModel(descriptorKey = Key(Id("10002"), 1), startTime = linkRun, isDone = true))
        }
        val viewModel = viewModel()

        // Waits until all six groups show and both finished descriptors have a last run, since the
        // list fills in asynchronously.
        val items = viewModel.state.await { it.descriptors.size == 6 && it.descriptors.count { item -> item.lastRun != null } == 2 }
            .descriptors
        assertEquals(DefaultTestDescriptor.entries.map { it.label } + "10002", items.map { it.descriptor.key })
        // Only the latest finished websites result counts: the earlier one is older and the later
        // one is not done, so websites shows lastRun and 10002 shows linkRun.
        assertEquals(listOf(lastRun, null, null, null, null, linkRun), items.map { it.lastRun })

        viewModel.onEvent(Event.DescriptorClicked(items.last().descriptor))
        viewModel.onEvent(Event.RunTestsClick)
        viewModel.onEvent(Event.SeeResultsClick)
        assertEquals(listOf("descriptor 10002", "run tests", "results"), navigation)
    }

    @Test
    fun vpnWarningWhileResumedOnAVpnAndNoChecksOncePaused() {
        var network = NetworkType.VPN
        var checks = 0
        // Built by hand instead of from Koin, so that getNetworkType can count its calls and the
        // network can be switched during the test; the app review lambdas pin those inputs.
        val viewModel = DashboardViewModel(
            {}, {}, {}, {}, {},
            getTestDescriptors = koin.get<GetTestDescriptors>()::invoke,
            resultRepository = koin.get(),
            testRunState = koin.get<TestRunService>().state,
            preferenceRepository = preferences,
            getNetworkType = { checks++; network },
            descriptorUpdates = koin.get(),
            fetchDescriptorUpdates = koin.get(),
            installDescriptor = koin.get(),
            platform = platform,
            getAppReviewLaunchTimes = { 0 },
            getAppReviewFirstOpenAt = { LocalDateTime.now() },
            getAppReviewShownAt = { LocalDateTime.now() },
            markAppReviewAsShown = {},
        ).kept()
        // Moves the main dispatcher's virtual clock on by one polling interval and runs what is
        // then due.
        fun tick() {
            main.scheduler.advanceTimeBy(DashboardViewModel.CHECK_VPN_WARNING_INTERVAL)
            main.scheduler.runCurrent()
        }

        assertEquals(0, checks)
        // Resumed checks the network at once, before any tick, which is the first of the two
        // checks counted below.
        viewModel.onEvent(Event.Resumed)
        viewModel.state.await { it.showVpnWarning }
        network = NetworkType.Wifi
        tick()
        viewModel.state.await { !it.showVpnWarning }
        assertEquals(2, checks)

        // Once paused, three intervals pass with no further check, and the warning stays off
        // although the network is a VPN again.
        viewModel.onEvent(Event.Paused)
        network = NetworkType.VPN
        repeat(3) { tick() }
        assertEquals(2, checks)
        assertFalse(viewModel.state.value.showVpnWarning)

        // Turned off in the settings, a VPN is noticed but not warned about.
        runBlocking { preferences.setValueByKey(SettingsKey.WARN_VPN_IN_USE, false) }
        viewModel.onEvent(Event.Resumed)
        assertFalse(viewModel.state.await { it.isVpnInUse && !it.warnVpnInUse }.showVpnWarning)
    }

    @Test
    fun promptsForBatteryAndAppReviewOnlyUntilAnswered() {
        val appReview = koin.get<AppReviewRepository>()
        runBlocking {
            // Setup for both prompts: automated testing on, four launches, and a first open eight
            // days back.
            preferences.setValueByKey(SettingsKey.AUTOMATED_TESTING_ENABLED, true)
            preferences.setValueByKey(SettingsKey.APP_REVIEW_LAUNCH_TIMES, 4)
            appReview.setFirstOpenAt((Clock.System.now() - 8.days).toLocalDateTime(TimeZone.currentSystemDefault()))
        }
        val first = viewModel()
        first.state.await { it.showIgnoreBatteryOptimization }
        // Too few launches yet.
        assertFalse(first.state.value.showAppReview)
        first.onEvent(Event.IgnoreBatteryOptimizationAccepted)
        first.state.await { !it.showIgnoreBatteryOptimization }

        // One more launch is enough for a fresh view model to show the review prompt, while the
        // battery prompt, already accepted, stays answered.
        runBlocking { appReview.incrementLaunchTimes() }
        val second = viewModel()
        assertTrue(second.state.value.showAppReview)
        assertFalse(second.state.value.showIgnoreBatteryOptimization)
        second.onEvent(Event.AppReviewAnswered(accepted = true))
        second.state.await { !it.showAppReview }

        // A third view model shows no review once it was answered, and the platform saw exactly
        // one battery request and one review launch, in that order.
        assertFalse(viewModel().state.value.showAppReview)
        assertEquals(listOf("battery", "review"), platform.calls)
    }

    @Test
    fun fetchedUpdatesAreOfferedOrInstalledAtOnceAndAnUnreachableBackendIsShown() {
        // 10001 is installed at revision 1 with auto-update on, and 10002 is forced down to
        // revision 0, so the backend's revision 1 counts as newer.
        install("10001", revision = 1) { it.copy(autoUpdate = true) }
        install("10002") { it.copy(revision = 0) }
        val viewModel = viewModel()

        viewModel.onEvent(Event.FetchUpdatedDescriptors)
        val state = viewModel.state.await { it.availableUpdates.isNotEmpty() }
        // availableUpdates lists just 10002 at revision 1.
        assertEquals(listOf("10002" to 1L), state.availableUpdates.map { it.id.value to it.revision })
        fun installed(state: DashboardViewModel.State) = state.descriptors.mapNotNull { it.descriptor as? Descriptor.Installed }
        // 10001 updates itself; 10002 waits for the user.
        val installed = installed(
            viewModel.state.await { state ->
                installed(state).map { it.value.revision to it.updatedDescriptor?.revision } == listOf(2L to null, 0L to 1L)
            },
        )

        // Accepting installs the offered revision of 10002, which clears the offer and brings its
        // list of net tests to two.
        viewModel.onEvent(Event.UpdateDescriptorClicked(installed[1]))
        viewModel.state.await { it.availableUpdates.isEmpty() && it.descriptors.last().descriptor.netTests.size == 2 }

        // Stopping the backend makes the next fetch fail, shown as the common backend error until
        // ErrorDisplayed clears it.
        backend.stop()
        viewModel.onEvent(Event.FetchUpdatedDescriptors)
        assertEquals(Res.string.Common_BackendError, viewModel.state.await { it.error != null }.error)
        viewModel.onEvent(Event.ErrorDisplayed)
        viewModel.state.await { it.error == null }
    }
}
