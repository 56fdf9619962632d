/*
 * Tests the automated testing schedule on the shared run fixture. The first test drives
 * AutomatedTesting with runTest's virtual time, a fixed list of descriptors and a network type it
 * changes mid-test, and watches the shared TestRunService for a run to start. The second calls
 * automatedTests directly with a preference map to see which descriptors are picked.
 */
package org.pellaren.probe.domain.runtests

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Test
import org.pellaren.engine.models.NetworkType
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.time.Duration.Companion.minutes

@OptIn(ExperimentalCoroutinesApi::class)
class AutomatedTestingTest : RunFixture() {
    private val websites = Descriptor.Default(DefaultTestDescriptor.Websites)
    private val performance = Descriptor.Default(DefaultTestDescriptor.Performance)

    @Test
    fun runsTheChosenTestsEveryIntervalOnAnAllowedNetwork() = runTest {
        val preferences = koin.get<PreferenceRepository>()
        // Sets testing to run every 30 minutes and switches off each performance test by finding
        // the SettingsKey whose value equals the test name, so only the websites descriptor is
        // left to run.
        preferences.setValuesByKey(
            listOf(SettingsKey.AUTOMATED_TESTING_ENABLED to true, SettingsKey.AUTOMATED_TESTING_INTERVAL to 30) +
                performance.value.tests.map { test -> SettingsKey.entries.single { it.value == test.name } to false },
        )
        var network = NetworkType.Mobile
        // The network lambda reads the local variable on every call, so changing it later changes
        // what the schedule sees; backgroundScope lets the schedule run without keeping runTest
        // from finishing.
        val schedule = AutomatedTesting(preferences, { flowOf(listOf(websites, performance)) }, { network }, service, backgroundScope)
            .start()

        // 31 minutes passes the first 30-minute interval while on a mobile network, so nothing
        // starts.
        advanceTimeBy(31.minutes)
        assertEquals(TestRunState.Idle, service.state.value, "Wi-Fi only (by default) and on a mobile network")
        network = NetworkType.Wired
        // Another 30 minutes passes on a wired network; runCurrent then runs anything due at the
        // current virtual time before the state is read.
        advanceTimeBy(30.minutes)
        runCurrent()
        assertIs<TestRunState.Running>(service.state.value)
        schedule.cancel()
        // Waiting and reading happen on Dispatchers.Default so that awaitIdle's 20-second timeout
        // counts real time instead of runTest's virtual time, which would be skipped at once.
        withContext(Dispatchers.Default) { awaitIdle() }

        val result = withContext(Dispatchers.Default) { results() }.single()
        assertEquals(websites.key to TaskOrigin.Automated, result.descriptorName to result.taskOrigin)
    }

    @Test
    fun choosesTheBuiltInTestsNotSwitchedOffAndTheLinksSetToRunAutomatically() {
        fun link(id: String) = Descriptor.Installed(
            InstalledTestDescriptorModel(InstalledTestDescriptorModel.Id(id), 1, id, netTests = listOf(NetTest("dnscheck"))),
        )
        val descriptors = listOf(websites, performance, link("10001"), link("10002"))
        // With WEB_CONNECTIVITY off and NDT on, websites drops out and performance stays; of the
        // two links, only 10002 is listed in AUTORUN_LINKS.
        val preferences = mapOf(SettingsKey.WEB_CONNECTIVITY to false, SettingsKey.NDT to true, SettingsKey.AUTORUN_LINKS to listOf("10002"))

        val chosen = automatedTests(descriptors, preferences)

        assertEquals(listOf(performance, link("10002")), chosen.map { it.descriptor })
        // The chosen entry carries the descriptor's full list of net tests.
        assertEquals(performance.netTests, chosen.first().netTests)
    }
}
