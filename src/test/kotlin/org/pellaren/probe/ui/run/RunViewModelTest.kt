/*
 * Tests that RunViewModel starts a run of only the checked tests on the fixture's service, and
 * that on a VPN a run click first shows how to turn the VPN off unless WARN_VPN_IN_USE is false.
 * Each view model comes from viewModel(), which waits until descriptors are listed. After that the
 * test drives it only through onEvent and reads state.value. A started run is followed to its end
 * with awaitIdle before its results and measurements are checked.
 */
package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.pellaren.engine.models.NetworkType
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.runtests.RunFixture
import org.pellaren.probe.domain.runtests.TestRunState
import org.pellaren.probe.ui.run.RunViewModel.Event
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds

class RunViewModelTest : RunFixture() {
    /**
     * Set by the second callback passed to RunViewModel, which the tests treat as the move to the
     * running screen; it is reset by hand before a second view model is built in the same test.
     */
    private var wentToRunning = false
    private val websites = Descriptor.Default(DefaultTestDescriptor.Websites)
    private val messaging = Descriptor.Default(DefaultTestDescriptor.InstantMessaging)

    /**
     * The network type is given as a fixed provider. The call blocks for up to 5 seconds until the
     * state lists descriptors, so events sent right after find them; a timeout throws and fails
     * the test.
     */
    private fun viewModel(network: NetworkType) = runBlocking {
        RunViewModel({}, { wentToRunning = true }, {}, koin.get<GetTestDescriptors>()::invoke, { network }, koin.get(), service).kept()
            .also { viewModel -> withTimeout(5.seconds) { viewModel.state.first { it.descriptors.isNotEmpty() } } }
    }

    /**
     * single throws when the descriptor is listed zero times or more than once, so each use also
     * checks that it appears exactly once.
     */
    private fun RunViewModel.item(descriptor: Descriptor) = state.value.descriptors.single { it.descriptor == descriptor }

    @Test
    fun runsTheCheckedTestsOnTheUrlsOfTheEnabledCategories() = runBlocking<Unit> {
        koin.get<PreferenceRepository>().setValueByKey(SettingsKey.POLR, false)
        val viewModel = viewModel(NetworkType.Wired)
        // Everything starts checked: the count equals the number of tests summed over all default
        // descriptors.
        assertEquals(DefaultTestDescriptor.entries.sumOf { it.tests.size }, viewModel.state.value.checkedCount)

        viewModel.onEvent(Event.DeselectAllClicked)
        viewModel.onEvent(Event.DescriptorChecked(messaging, true))
        viewModel.onEvent(Event.TestChecked(messaging, messaging.netTests.first(), false))
        // Checking messaging and then unchecking one of its tests leaves it partly checked, which
        // shows as null rather than true or false.
        assertNull(viewModel.item(messaging).isChecked)
        viewModel.onEvent(Event.DescriptorChecked(messaging, false))
        viewModel.onEvent(Event.DescriptorChecked(websites, true))
        // Messaging is unchecked again, so the one checked test left belongs to websites.
        assertEquals(1, viewModel.state.value.checkedCount)
        viewModel.onEvent(Event.RunClicked)
        assertTrue(wentToRunning)
        awaitIdle()

        val result = results().single()
        assertEquals("websites", result.descriptorName)
        val measured = measurements(result).map { it.url!! }
        // The run measured exactly one URL, page, with category NEWS.
        assertEquals(listOf(page to "NEWS"), measured.map { it.url to it.category })

        // Select all still works after a run and checks every descriptor fully.
        viewModel.onEvent(Event.SelectAllClicked)
        assertTrue(viewModel.state.value.descriptors.all { it.isChecked == true })
    }

    @Test
    fun onAVpnTheFirstRunClickShowsHowToTurnItOffUnlessThatWarningIsOff() = runBlocking<Unit> {
        val viewModel = viewModel(NetworkType.VPN)
        viewModel.onEvent(Event.DeselectAllClicked)
        viewModel.onEvent(Event.DescriptorChecked(websites, true))
        viewModel.onEvent(Event.RunClicked)
        // The first click only opens the instructions; the service stays Idle, so no run has
        // started.
        assertTrue(viewModel.state.value.showDisableVpnInstructions)
        assertEquals(TestRunState.Idle, service.state.value)
        viewModel.onEvent(Event.DisableVpnInstructionsDismissed)
        assertFalse(viewModel.state.value.showDisableVpnInstructions)
        // Once the instructions are dismissed, a second click starts the run even though the
        // network is still a VPN.
        viewModel.onEvent(Event.RunClicked)
        assertTrue(wentToRunning)
        awaitIdle()

        koin.get<PreferenceRepository>().setValueByKey(SettingsKey.WARN_VPN_IN_USE, false)
        // Cleared so that the check below proves that the second view model, not the first, moved
        // on.
        wentToRunning = false
        with(viewModel(NetworkType.VPN)) {
            onEvent(Event.DeselectAllClicked)
            onEvent(Event.DescriptorChecked(websites, true))
            onEvent(Event.RunClicked)
            assertFalse(state.value.showDisableVpnInstructions)
        }
        assertTrue(wentToRunning)
    }
}
