/*
 * Base class for view model tests that share one app graph per test. Koin and the backend server
 * are both lazy, so a test that never touches koin starts neither, and tearDown stops the backend
 * only if it was started. The test dispatcher becomes main before each test, so view model scopes
 * run on a scheduler the tests can drive by hand. await and awaitValue block the test thread on a
 * state or a deferred for at most ten seconds. RecordingPlatform notes the platform calls the
 * tests check and refuses the mail and share ones.
 */
package org.pellaren.probe.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okio.Path
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.pellaren.probe.di.appModules
import org.pellaren.probe.shared.Platform
import org.pellaren.stubs.BackendServer
import org.pellaren.stubs.StubOonimkallBridge
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.io.path.Path
import kotlin.time.Duration.Companion.seconds

/**
 * The app's modules on a temporary data folder, talking to the backend stand-in that serves the
 * sample run links (10001 with revisions 1 and 2, 10002), with a test dispatcher as the view
 * models' main one and a platform that records what it was asked.
 */
abstract class AppTest {
    @get:Rule
    val folder = TemporaryFolder()

    protected val main = UnconfinedTestDispatcher()
    protected val platform = RecordingPlatform()
    /**
     * Kept as a Lazy object rather than only delegated to, so tearDown can ask whether it was ever
     * created.
     */
    private val backendServer = lazy {
        // The path is relative to the working directory, so tests must run from a directory
        // containing stubs/backend.
        BackendServer(0, Path("stubs/backend"), folder.newFolder("submissions").toPath()).start()
    }
    protected val backend by backendServer
    protected val koin by lazy {
        startKoin {
            // First access to koin also starts the backend, whose address the modules need.
            modules(appModules(platform, StubOonimkallBridge(backend.baseUrl), folder.root.toOkioPath(), backend.baseUrl))
        }.koin
    }

    @Before
    fun setUpMain() = Dispatchers.setMain(main)

    private val viewModels = CopyOnWriteArrayList<ViewModel>()

    /** Keeps this view model to end its work when the test ends, as leaving its screen would. */
    protected fun <V : ViewModel> V.kept(): V = also { viewModels += it }

    @After
    fun tearDown() {
        // View models end before Koin stops, so none of their work runs after the graph is gone.
        viewModels.forEach { it.end() }
        stopKoin()
        if (backendServer.isInitialized()) backend.stop()
        Dispatchers.resetMain()
    }

    /** The first state [predicate] accepts. */
    protected fun <S> StateFlow<S>.await(predicate: (S) -> Boolean): S =
        runBlocking { withTimeout(10.seconds) { first(predicate) } }

    protected fun <T> CompletableDeferred<T>.awaitValue(): T = runBlocking { withTimeout(10.seconds) { await() } }

    class RecordingPlatform : Platform {
        val calls: MutableList<String> = CopyOnWriteArrayList()

        override fun openUrl(url: String) = calls.add("openUrl $url")

        /**
         * The mail and share calls report false and are not recorded.
         */
        override fun sendMail(to: String, subject: String, body: String, attachment: Path?) = false

        override fun shareText(text: String) = false

        override fun shareFile(file: Path) = false

        override suspend fun requestNotificationsPermission() = calls.add("notifications")

        override fun requestIgnoreBatteryOptimization() = calls.add("battery")

        override fun launchAppReview() {
            calls.add("review")
        }
    }
}
