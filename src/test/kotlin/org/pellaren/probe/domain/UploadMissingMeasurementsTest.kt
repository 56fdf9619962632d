/*
 * Runs the measurement upload use case against the app's whole dependency graph, built by Koin
 * over a temporary folder and a local backend server. measurement creates a result and a finished
 * measurement and writes its JSON to the file repository, which is what the upload reads; stored
 * re-reads the row afterwards. The backend and the Koin graph are both lazy, so each test starts
 * them on first use, and tearDown stops both. The last test resolves every definition in the graph
 * so that wiring which fails only at runtime shows up here.
 */
package org.pellaren.probe.domain

import org.pellaren.probe.ui.end
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementsFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.di.appModules
import org.pellaren.stubs.BackendServer
import org.pellaren.stubs.DesktopPlatform
import org.pellaren.stubs.StubOonimkallBridge
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class UploadMissingMeasurementsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Port 0 lets the system pick a free port; baseUrl is then passed to the bridge and the app
     * modules, so the backend starts before Koin is built.
     */
    private val backend by lazy {
        BackendServer(0, folder.newFolder("backend").toPath(), folder.newFolder("submissions").toPath())
            .also { it.start() }
    }
    private val koin by lazy {
        startKoin {
            modules(appModules(DesktopPlatform(), StubOonimkallBridge(backend.baseUrl), folder.root.toOkioPath(), backend.baseUrl))
        }.koin
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * Each call makes its own result, so two calls give two results with one measurement each.
     */
    private suspend fun measurement(json: String): MeasurementModel.Id {
        val resultId = koin.get<ResultRepository>().createOrUpdate(ResultModel(descriptorName = "websites"))
        val id = koin.get<MeasurementRepository>()
            .createOrUpdate(MeasurementModel(test = "web_connectivity", isDone = true, resultId = resultId))
        koin.get<MeasurementFileRepository>().write(id, json)
        return id
    }

    private suspend fun stored(id: MeasurementModel.Id) =
        assertNotNull(koin.get<MeasurementRepository>().getById(id).first()).measurement

    @Test
    fun uploadsEachMeasurementAndCountsTheOnesRefused() = runBlocking<Unit> {
        val good = measurement("""{"test_name":"web_connectivity","input":"https://example.org/"}""")
        val refused = measurement("not a measurement")

        // Collecting the whole flow with toList runs the upload to completion and keeps every
        // state it emitted.
        val states = koin.get<UploadMissingMeasurements>()(MeasurementsFilter.All).toList()

        // Two measurements give one Uploading state per measurement, indexed from zero out of the
        // total, then Finished with the unparsable JSON as the single error.
        assertEquals(
            listOf(
                UploadMissingMeasurements.State.Uploading(0, 2),
                UploadMissingMeasurements.State.Uploading(1, 2),
                UploadMissingMeasurements.State.Finished(errors = 1, total = 2),
            ),
            states,
        )
        with(stored(good)) {
            assertTrue(isUploaded)
            assertNotNull(reportId)
            assertNotNull(uid)
        }
        // A refused upload leaves the measurement not uploaded but marked as failed with a
        // message, and it stays in the not-uploaded list checked next.
        with(stored(refused)) {
            assertTrue(!isUploaded && isUploadFailed)
            assertNotNull(uploadFailureMessage)
        }
        assertEquals(listOf(refused), koin.get<GetMeasurementsNotUploaded>()(MeasurementsFilter.All).first().map { it.id })
    }

    @Test
    fun deletesAMeasurementWhoseJsonIsGone() = runBlocking<Unit> {
        val id = measurement("{}")
        // The row stays while its file is deleted, so the upload finds no JSON for it.
        koin.get<MeasurementFileRepository>().delete(id)

        // A measurement with no file counts as an error, and the assertions below show that its
        // row is removed.
        val last = koin.get<UploadMissingMeasurements>()(MeasurementsFilter.All).toList().last()

        assertEquals(UploadMissingMeasurements.State.Finished(errors = 1, total = 1), last)
        assertNull(koin.get<MeasurementRepository>().getById(id).first())
    }

    /** Every definition the start uses resolves; view models get stand-in navigation callbacks and an id. */
    @Test
    fun everyDefinitionResolves() {
        // A single proxy implementing the zero-, one- and two-argument function interfaces, whose
        // every call returns Unit, so it can be passed for any navigation callback parameter.
        val anyCallback = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader,
            arrayOf(Function0::class.java, Function1::class.java, Function2::class.java),
        ) { _, _, _ -> Unit }
        // Several instance entries can share one definition, so distinct resolves each definition
        // once, by its primary type and qualifier.
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach { definition ->
            val instance = koin.get<Any>(definition.primaryType, definition.qualifier as Qualifier?) {
                // Ten callbacks and a trailing Long are offered as parameters, so that view model
                // definitions needing callbacks or an id can resolve.
                parametersOf(*Array(10) { anyCallback }, 1L)
            }
            // A view model's work ends with it, before this test's folder goes.
            (instance as? ViewModel)?.end()
        }
    }
}
