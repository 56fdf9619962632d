/*
 * Base class for run tests. Before each test it points Dispatchers.Main at an unconfined test
 * dispatcher, and writes a backend data folder holding a page and a URL list. It then starts that
 * backend and a slow local HTTP server, and builds the Koin graph from the app modules over the
 * temporary folder. Subclasses reach the shared TestRunService through service and inspect stored
 * results and measurements through the helpers at the end. After each test it waits for the
 * service to go idle, then ends kept view models and stops Koin and both servers, so no run is cut
 * off part-way.
 */
package org.pellaren.probe.domain.runtests

import org.pellaren.probe.ui.end
import androidx.lifecycle.ViewModel
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import org.junit.rules.TemporaryFolder
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.di.appModules
import org.pellaren.stubs.BackendServer
import org.pellaren.stubs.DesktopPlatform
import org.pellaren.stubs.StubOonimkallBridge
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.Executors
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import kotlin.time.Duration.Companion.seconds

/**
 * The app's dependencies on a temporary folder, with the backend stand-in serving [page] and a URL
 * list (that page as NEWS, another as POLR), and a server whose pages ([slowUrl]) answer after 2 s.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class RunFixture {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var backend: BackendServer
    private lateinit var slow: HttpServer
    protected lateinit var koin: Koin

    /**
     * Getters rather than stored values, because backend and slow are only set in startApp, after
     * the instance is built.
     */
    protected val page get() = "${backend.baseUrl}/pages/page.html"
    protected val slowUrl get() = "http://localhost:${slow.address.port}/slow"
    /**
     * Binds a socket to a free port and closes it at once, leaving a local URL where nothing
     * listens, so connections to it are refused.
     */
    protected val closedUrl = "http://localhost:${ServerSocket(0).use { it.localPort }}/"
    /**
     * Resolved from the current Koin graph on each access.
     */
    protected val service get() = koin.get<TestRunService>()

    @Before
    fun startApp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val data = folder.newFolder("backend").toPath()
        data.resolve("pages").createDirectories().resolve("page.html").writeText("<title>Page</title>")
        data.resolve("urls.json").writeText(
            """[{"url": "{backend}/pages/page.html", "category_code": "NEWS"}, {"url": "{backend}/pages/x.html", "category_code": "POLR"}]""",
        )
        backend = BackendServer(0, data, folder.newFolder("submissions").toPath()).start()
        slow = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            // Each request sleeps two seconds before an empty 200 reply; the cached thread pool
            // keeps one slow request from holding up the others.
            createContext("/") { Thread.sleep(2000); it.sendResponseHeaders(200, -1); it.close() }
            executor = Executors.newCachedThreadPool()
            start()
        }
        // Comes after the backend has started, since its baseUrl is passed into the modules.
        koin = startKoin {
            modules(appModules(DesktopPlatform(), StubOonimkallBridge(backend.baseUrl), folder.root.toOkioPath(), backend.baseUrl))
        }.koin
    }

    private val viewModels = mutableListOf<ViewModel>()

    /** Ends this view model's work with the test, as leaving its screen would. */
    protected fun <V : ViewModel> V.kept(): V = also { viewModels += it }

    @After
    fun stopApp() {
        // Waiting for idle first lets any run finish before the graph and servers it uses are
        // stopped; the test fails if that takes over 20 seconds.
        runBlocking { awaitIdle() }
        viewModels.forEach { it.end() }
        stopKoin()
        slow.stop(0)
        backend.stop()
        // Main is reset last, after the view models that may use it have ended.
        Dispatchers.resetMain()
    }

    /**
     * Suspends until the service state reaches Idle, throwing if that takes more than 20 seconds.
     */
    protected suspend fun awaitIdle() = withTimeout(20.seconds) { service.state.first { it == TestRunState.Idle } }

    protected suspend fun results() = koin.get<ResultRepository>().list().first().map { it.result }

    /**
     * Requires a stored result, since its id is dereferenced with !!.
     */
    protected suspend fun measurements(result: ResultModel) =
        koin.get<MeasurementRepository>().listByResultIdWithUrl(result.id!!).first()
}
