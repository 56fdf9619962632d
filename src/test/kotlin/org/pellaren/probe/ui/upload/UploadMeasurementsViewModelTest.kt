/*
 * Tests uploading stored measurements through view models taken from the app's Koin graph.
 * UploadMeasurementsViewModel uploads every measurement of a result and reports the error and
 * total counts in a Finished state. MeasurementRawViewModel uploads a single measurement. Each
 * measurement is a database row plus a JSON file written through MeasurementFileRepository.
 * stored() reads the row back to see what the upload recorded.
 */
package org.pellaren.probe.ui.upload

import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.domain.UploadMissingMeasurements.State.Finished
import org.pellaren.probe.ui.AppTest
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel

class UploadMeasurementsViewModelTest : AppTest() {
    private val files get() = koin.get<MeasurementFileRepository>()

    /**
     * The row is created as done and tied to the result, then its file gets the given text, which
     * may be invalid on purpose.
     */
    private suspend fun measurement(resultId: ResultModel.Id, json: String): MeasurementModel.Id {
        val id = koin.get<MeasurementRepository>()
            .createOrUpdate(MeasurementModel(test = "web_connectivity", isDone = true, resultId = resultId))
        files.write(id, json)
        return id
    }

    /**
     * assertNotNull fails the test when the row is gone and otherwise returns it non-null.
     */
    private suspend fun stored(id: MeasurementModel.Id) =
        assertNotNull(koin.get<MeasurementRepository>().getById(id).first()).measurement

    @Test
    fun uploadsCountsTheFailureAndRetries() = runBlocking<Unit> {
        val resultId = koin.get<ResultRepository>().createOrUpdate(ResultModel(descriptorName = "websites"))
        measurement(resultId, """{"test_name":"web_connectivity"}""")
        // Its file is not JSON, which makes this measurement's upload fail.
        val refused = measurement(resultId, "not JSON")
        var closed = false
        // parametersOf hands the close callback and the raw result id to the view model's Koin
        // definition.
        val viewModel = koin.get<UploadMeasurementsViewModel> { parametersOf({ closed = true }, resultId.value) }
            .kept()

        suspend fun finished() = withTimeout(10_000) { viewModel.state.first { it.upload is Finished } }.upload
        // One of the two measurements failed.
        assertEquals(Finished(errors = 1, total = 2), finished())

        files.write(refused, """{"test_name":"web_connectivity"}""")
        viewModel.onEvent(UploadMeasurementsViewModel.Event.RetryClicked)
        // After its file is rewritten as valid JSON, the retry uploads only the measurement still
        // missing, so the total is 1, and that row is then marked uploaded.
        assertEquals(Finished(errors = 0, total = 1), finished())
        assertTrue(stored(refused).isUploaded)

        viewModel.onEvent(UploadMeasurementsViewModel.Event.OkClicked)
        // OK calls the close callback given at creation.
        assertTrue(closed)
    }

    @Test
    fun uploadsOneMeasurementFromItsRawJson() = runBlocking<Unit> {
        val resultId = koin.get<ResultRepository>().createOrUpdate(ResultModel(descriptorName = "websites"))
        val id = measurement(resultId, """{"test_name":"web_connectivity","input":"https://example.org/"}""")
        val viewModel = koin.get<MeasurementRawViewModel> { parametersOf({}, id.value) }.kept()
        // Waits until the measurement is loaded and can be uploaded before clicking.
        withTimeout(5_000) { viewModel.state.first { it.canUpload } }

        viewModel.onEvent(MeasurementRawViewModel.Event.UploadClicked)

        // The upload has ended once the state is loaded, not uploading and no longer offers an
        // upload.
        val state = withTimeout(10_000) { viewModel.state.first { it.isLoaded && !it.canUpload && !it.isUploading } }
        val reportId = assertNotNull(stored(id).reportId)
        assertNotNull(stored(id).uid)
        // The JSON shown after the upload includes the report id saved on the row.
        assertTrue(state.json!!.contains(reportId))
    }
}
