/*
 * Tests that RunningViewModel follows a run already started on the fixture's service, and that
 * stopping it keeps only the measurement that finished. Stopping also marks the result done,
 * returns the service to Idle and calls the leave callback. The run is one web_connectivity test
 * over page and then two slowUrl entries, so the stop arrives while a slow one is under way.
 */
package org.pellaren.probe.ui.running

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.domain.runtests.RunFixture
import org.pellaren.probe.domain.runtests.RunSpecification
import org.pellaren.probe.domain.runtests.TestRunState
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds

class RunningViewModelTest : RunFixture() {
    @Test
    fun stopKeepsWhatFinishedAndLeavesWhenTheRunHasEnded() = runBlocking<Unit> {
        val websites = Descriptor.Default(DefaultTestDescriptor.Websites)
        service.start(
            RunSpecification(listOf(RunSpecification.Test(websites, listOf(NetTest("web_connectivity", listOf(page, slowUrl, slowUrl)))))),
        )
        var left = false
        val viewModel = RunningViewModel({}, { left = true }, service).kept()
        // The page is measured and the first slow one under way.
        withTimeout(10.seconds) {
            // first skips the empty lists that come before the service has stored its result; the
            // !! fails the test if that result has no id.
            val id = koin.get<ResultRepository>().list().first { it.isNotEmpty() }.single().result.id!!
            koin.get<MeasurementRepository>().listByResultIdWithUrl(id).first { it.size == 2 }
        }
        assertEquals(websites, viewModel.state.value.run.descriptor)
        assertTrue(viewModel.state.value.run.log.isNotEmpty())

        viewModel.onEvent(RunningViewModel.Event.StopClicked)
        // isStopping is already true right after the click, before the run has ended.
        assertTrue(viewModel.state.value.isStopping)
        awaitIdle()

        assertTrue(left)
        val result = results().single()
        assertTrue(result.isDone)
        // Only page is left: the slow measurement that was under way at the stop is not kept.
        assertEquals(listOf(page), measurements(result).map { it.url?.url })
        assertEquals(TestRunState.Idle, service.state.value)
    }
}
