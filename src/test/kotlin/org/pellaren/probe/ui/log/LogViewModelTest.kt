package org.pellaren.probe.ui.log

import org.pellaren.probe.ui.end
import androidx.lifecycle.ViewModel
import co.touchlab.kermit.Logger
import co.touchlab.kermit.loggerConfigInit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.pellaren.probe.di.ShareLogFileGetLogFilePath
import org.pellaren.probe.shared.monitoring.AppLogger
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalCoroutinesApi::class)
class LogViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())


    private val viewModels = mutableListOf<ViewModel>()

    /** Ends this view model's work with the test, as leaving its screen would. */
    private fun <V : ViewModel> V.kept(): V = also { viewModels += it }

    @After
    fun tearDown() {
        viewModels.forEach { it.end() }
        Dispatchers.resetMain()
    }

    @Test
    fun logIsReadSharedThenCleared() = runBlocking<Unit> {
        val appLogger = AppLogger(folder.root.toOkioPath())
        Logger(loggerConfigInit(appLogger), "Test").i { "measured" }
        val shared = mutableListOf<Path>()
        val viewModel = LogViewModel({}, appLogger::read, appLogger::clear, ShareLogFileGetLogFilePath(appLogger)) { shared.add(it) }.kept()
        suspend fun await(predicate: (LogViewModel.State) -> Boolean) = withTimeout(5_000) { viewModel.state.first(predicate) }

        assertTrue(await { it.lines.isNotEmpty() }.lines.single().endsWith("INFO Test: measured"))
        viewModel.onEvent(LogViewModel.Event.ShareClicked)
        assertEquals(true, await { it.shared != null }.shared)
        assertEquals(listOf(appLogger.getLogFilePath()), shared)

        viewModel.onEvent(LogViewModel.Event.DeleteAllConfirmed)
        await { it.lines.isEmpty() }
        assertEquals("", appLogger.read())
    }
}
