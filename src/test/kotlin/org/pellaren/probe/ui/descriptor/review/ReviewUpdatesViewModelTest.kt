package org.pellaren.probe.ui.descriptor.review

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.FetchDescriptor
import org.pellaren.probe.domain.FetchDescriptorUpdates
import org.pellaren.probe.domain.InstallDescriptor
import org.pellaren.probe.ui.AppTest
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel.Event
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ReviewUpdatesViewModelTest : AppTest() {
    @Test
    fun eachUpdateFoundIsRejectedForGoodOrInstalled() {
        val repository = koin.get<TestDescriptorRepository>()
        runBlocking {
            val fetch = koin.get<FetchDescriptor>()
            koin.get<InstallDescriptor>()(fetch("10001", 1).get()!!)
            koin.get<InstallDescriptor>()(fetch("10002").get()!!.copy(revision = 0))
        }
        val reviewing = CompletableDeferred<Unit>()
        val dashboard = koin.get<DashboardViewModel> { parametersOf({}, {}, {}, { _: String -> }, { reviewing.complete(Unit) }) }.kept()
        dashboard.onEvent(DashboardViewModel.Event.FetchUpdatedDescriptors)
        dashboard.state.await { it.availableUpdates.size == 2 }
        dashboard.onEvent(DashboardViewModel.Event.ReviewUpdatesClicked)
        reviewing.awaitValue()

        val left = CompletableDeferred<Unit>()
        val review = koin.get<ReviewUpdatesViewModel> { parametersOf({ left.complete(Unit) }) }.kept()
        val first = review.state.await { it.update != null }
        assertEquals(Triple("10001", 2L, 1 to 2), Triple(first.update!!.id.value, first.update.revision, first.index to first.total))
        review.onEvent(Event.RejectClicked)
        val second = review.state.await { it.update?.id?.value == "10002" }
        assertEquals(2 to 2, second.index to second.total)
        review.onEvent(Event.AcceptClicked)
        left.awaitValue()

        runBlocking {
            val latest = repository.listLatest().first()
            assertEquals(listOf(Triple(1L, 2L, 1), Triple(1L, null, 2)), latest.map { Triple(it.revision, it.rejectedRevision, it.netTests?.size) })
            // The older revision keeps its row but not its tests.
            assertEquals(null, repository.listAll().first().single { it.id.value == "10002" && it.revision == 0L }.netTests)
            // The rejected revision is not offered again.
            assertTrue(koin.get<FetchDescriptorUpdates>()(latest))
            assertEquals(emptyList(), koin.get<DescriptorUpdates>().available.value)
        }
    }
}
