package org.pellaren.probe.ui.results

import kotlin.test.assertEquals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.YearMonth
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.createDatabase
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.ResultsFixture
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.GetMeasurementsNotUploaded
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.ui.end
import org.pellaren.probe.ui.results.ResultsViewModel.Event

class ResultsViewModelTest {
    private val database = createDatabase(null)
    private val fixture = ResultsFixture(database)
    private var openedResult: ResultModel.Id? = null
    private lateinit var viewModel: ResultsViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        viewModel = with(fixture.results) {
            ResultsViewModel(
                goToResult = { openedResult = it },
                goToUpload = {},
                getResults = ::list,
                getDescriptors = GetTestDescriptors(TestDescriptorRepository(database), DescriptorUpdates())::invoke,
                getNetworks = fixture.networks::list,
                getMeasurementsNotUploaded = GetMeasurementsNotUploaded(fixture.measurements)::invoke,
                markAllAsViewed = ::markAllAsViewed,
                deleteByFilter = ::deleteByFilter,
                deleteByIds = ::deleteByIds,
            )
        }
    }

    @After
    fun tearDown() {
        viewModel.end()
        Dispatchers.resetMain()
    }

    private fun <T> StateFlow<T>.await(predicate: (T) -> Boolean) = runBlocking { withTimeout(5_000) { first(predicate) } }

    private fun awaitShown(ids: List<ResultModel.Id>) = viewModel.state.await { it.shownIds == ids }

    private fun stored() = runBlocking { fixture.results.list().first() }.map { it.result }

    @Test
    fun listsByMonthNewestFirstAndFiltersNarrowTheList() = with(fixture) {
        val all = awaitShown(listOf(r3, r2, r1))
        assertEquals(listOf(3, 2, 1).map { YearMonth(2024, it) }, all.results.keys.toList())
        assertEquals(2, all.notUploadedCount)

        viewModel.onEvent(Event.FilterChanged(ResultFilter(networks = listOf(netA))))
        awaitShown(listOf(r3, r1))
        viewModel.onEvent(Event.FilterChanged(ResultFilter(descriptors = listOf("websites", "10001"))))
        awaitShown(listOf(r2, r1))
        viewModel.onEvent(Event.FilterChanged(ResultFilter(taskOrigin = TaskOrigin.Automated)))
        awaitShown(listOf(r2))
        val february = LocalDate(2024, Month.FEBRUARY, 1)..LocalDate(2024, Month.MARCH, 10)
        viewModel.onEvent(Event.FilterChanged(ResultFilter(networks = listOf(netA), dates = february)))
        awaitShown(listOf(r3))

        viewModel.onEvent(Event.ResultClick(r3))
        assertEquals(r3, openedResult)
    }

    @Test
    fun marksAsViewedAndDeletesWhatTheFilterShows() = with(fixture) {
        viewModel.onEvent(Event.FilterChanged(ResultFilter(networks = listOf(netA))))
        awaitShown(listOf(r3, r1))

        viewModel.onEvent(Event.MarkAsViewedClick)
        viewModel.state.await { state -> state.results.values.flatten().all { it.result.isViewed } }
        assertEquals(listOf(r3 to true, r2 to false, r1 to true), stored().map { it.id to it.isViewed })

        viewModel.onEvent(Event.DeleteClick)
        awaitShown(emptyList())
        assertEquals(listOf(r2), stored().map { it.id })
    }

    @Test
    fun deletesTheSelection() = with(fixture) {
        awaitShown(listOf(r3, r2, r1))
        viewModel.onEvent(Event.ToggleSelection)
        assertEquals(setOf(r1, r2, r3), viewModel.state.value.selection)
        viewModel.onEvent(Event.CancelSelection)
        assertEquals(null, viewModel.state.value.selection)

        listOf(r1, r2, r3, r3).forEach { viewModel.onEvent(Event.ToggleItemSelection(it)) }
        assertEquals(setOf(r1, r2), viewModel.state.value.selection)
        viewModel.onEvent(Event.DeleteClick)

        viewModel.state.await { it.shownIds == listOf(r3) && it.selection == null }
        assertEquals(listOf(r3), stored().map { it.id })
    }
}
