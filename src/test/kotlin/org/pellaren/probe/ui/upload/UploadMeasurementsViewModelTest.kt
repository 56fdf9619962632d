package org.pellaren.probe.ui.upload

import org.pellaren.probe.ui.end
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.di.appModules
import org.pellaren.probe.domain.UploadMissingMeasurements.State.Finished
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel
import org.pellaren.stubs.BackendServer
import org.pellaren.stubs.DesktopPlatform
import org.pellaren.stubs.StubOonimkallBridge
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class UploadMeasurementsViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val backend by lazy {
        BackendServer(0, folder.newFolder("backend").toPath(), folder.newFolder("submissions").toPath()).start()
    }
    private val koin by lazy {
        startKoin {
            modules(appModules(DesktopPlatform(), StubOonimkallBridge(backend.baseUrl), folder.root.toOkioPath(), backend.baseUrl))
        }.koin
    }
    private val viewModels = mutableListOf<ViewModel>()
    private val files get() = koin.get<MeasurementFileRepository>()

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun tearDown() {
        viewModels.forEach { it.end() }
        stopKoin()
        backend.stop()
        Dispatchers.resetMain()
    }

    private suspend fun measurement(resultId: ResultModel.Id, json: String): MeasurementModel.Id {
        val id = koin.get<MeasurementRepository>()
            .createOrUpdate(MeasurementModel(test = "web_connectivity", isDone = true, resultId = resultId))
        files.write(id, json)
        return id
    }

    private suspend fun stored(id: MeasurementModel.Id) =
        assertNotNull(koin.get<MeasurementRepository>().getById(id).first()).measurement

    @Test
    fun uploadsCountsTheFailureAndRetries() = runBlocking<Unit> {
        val resultId = koin.get<ResultRepository>().createOrUpdate(ResultModel(descriptorName = "websites"))
        measurement(resultId, """{"test_name":"web_connectivity"}""")
        val refused = measurement(resultId, "not JSON")
        var closed = false
        val viewModel = koin.get<UploadMeasurementsViewModel> { parametersOf({ closed = true }, resultId.value) }
            .also(viewModels::add)

        suspend fun finished() = withTimeout(10_000) { viewModel.state.first { it.upload is Finished } }.upload
        assertEquals(Finished(errors = 1, total = 2), finished())

        files.write(refused, """{"test_name":"web_connectivity"}""")
        viewModel.onEvent(UploadMeasurementsViewModel.Event.RetryClicked)
        assertEquals(Finished(errors = 0, total = 1), finished())
        assertTrue(stored(refused).isUploaded)

        viewModel.onEvent(UploadMeasurementsViewModel.Event.OkClicked)
        assertTrue(closed)
    }

    @Test
    fun uploadsOneMeasurementFromItsRawJson() = runBlocking<Unit> {
        val resultId = koin.get<ResultRepository>().createOrUpdate(ResultModel(descriptorName = "websites"))
        val id = measurement(resultId, """{"test_name":"web_connectivity","input":"https://example.org/"}""")
        val viewModel = koin.get<MeasurementRawViewModel> { parametersOf({}, id.value) }.also(viewModels::add)
        withTimeout(5_000) { viewModel.state.first { it.canUpload } }

        viewModel.onEvent(MeasurementRawViewModel.Event.UploadClicked)

        val state = withTimeout(10_000) { viewModel.state.first { it.isLoaded && !it.canUpload && !it.isUploading } }
        val reportId = assertNotNull(stored(id).reportId)
        assertNotNull(stored(id).uid)
        assertTrue(state.json!!.contains(reportId))
    }
}
