/*
 * Tests the screen for typing website URLs against the run fixture. The view model gets callbacks
 * that set flags for going back and for going to the running screen, plus the shared run service,
 * and is kept so that it ends with the test. The first test runs a real website test on the
 * fixture's page and the refused URL, then inspects the stored result and measurements. The second
 * covers validation and the confirmation shown before leaving with URLs typed.
 */
package org.pellaren.probe.ui.choosewebsites

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.domain.runtests.RunFixture
import org.pellaren.probe.domain.runtests.TestRunState
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel.Event
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class ChooseWebsitesViewModelTest : RunFixture() {
    private var wentBack = false
    private var wentToRunning = false
    private val viewModel by lazy { ChooseWebsitesViewModel({ wentBack = true }, { wentToRunning = true }, service).kept() }

    @Test
    fun runsTheTypedUrlsAsOneResultOfTheWebsiteTest() = runBlocking<Unit> {
        // Rows are edited by index: row 0 gets the served page, AddClicked adds row 1 for the
        // address with no listener, and RunClicked starts one run with both.
        viewModel.onEvent(Event.UrlChanged(0, page))
        viewModel.onEvent(Event.AddClicked)
        viewModel.onEvent(Event.UrlChanged(1, closedUrl))
        viewModel.onEvent(Event.RunClicked)
        assertTrue(wentToRunning)
        awaitIdle()

        val result = results().single()
        assertEquals(DefaultTestDescriptor.Websites.label, result.descriptorName)
        assertTrue(result.isDone)
        assertEquals(TaskOrigin.Manual, result.taskOrigin)
        assertNotNull(result.networkId)
        // Measurements are keyed by their stored URL, so the two typed URLs must each come back
        // exactly once.
        val measurements = measurements(result).associateBy { it.url?.url }
        assertEquals(setOf(page, closedUrl), measurements.keys)
        // Nothing listens at closedUrl, so its measurement is done but failed, with
        // connection_refused as its failure message.
        with(measurements.getValue(closedUrl).measurement) {
            assertTrue(isDone && isFailed)
            assertEquals("connection_refused", failureMessage)
        }
        with(measurements.getValue(page).measurement) {
            assertTrue(isDone && !isFailed && !isAnomaly && isUploaded)
            // The measurement file holds the full JSON, and its report_id matches the one stored
            // on the row after upload.
            val stored = koin.get<MeasurementFileRepository>().read(id!!)!!
            assertTrue(stored.contains("\"test_keys\"") && stored.contains("\"report_id\":\"${assertNotNull(reportId)}\""))
        }
    }

    @Test
    fun refusesWhatIsNotAnHttpUrlAndAsksBeforeLeavingWithUrls() {
        viewModel.onEvent(Event.UrlChanged(0, "example.org"))
        viewModel.onEvent(Event.AddClicked)
        viewModel.onEvent(Event.UrlChanged(1, "https://example.org/a"))
        viewModel.onEvent(Event.RunClicked)
        // The first entry, which lacks a scheme, is flagged invalid and the https URL is accepted,
        // so the run does not start.
        assertEquals(listOf(true, false), viewModel.state.value.websites.map { it.isInvalid })
        assertFalse(wentToRunning)
        assertEquals(TestRunState.Idle, service.state.value)

        viewModel.onEvent(Event.BackClicked)
        // With URLs typed, back only raises the confirmation; cancelling keeps the screen, and
        // once the rows are cleared a second back leaves at once.
        assertTrue(viewModel.state.value.showBackConfirmation && !wentBack)
        viewModel.onEvent(Event.BackCancelled)
        viewModel.onEvent(Event.ClearClicked)
        viewModel.onEvent(Event.BackClicked)
        assertTrue(wentBack)
    }
}
