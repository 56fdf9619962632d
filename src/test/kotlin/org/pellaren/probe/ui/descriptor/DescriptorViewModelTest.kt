package org.pellaren.probe.ui.descriptor

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.pellaren.engine.Engine
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.AutoRunLinks
import org.pellaren.probe.domain.FetchDescriptor
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.InstallDescriptor
import org.pellaren.probe.domain.runtests.RunSpecification
import org.pellaren.probe.ui.AppTest
import org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event

class DescriptorViewModelTest : AppTest() {
    private val navigation = CopyOnWriteArrayList<String>()
    private val runs = CopyOnWriteArrayList<RunSpecification>()

    private fun viewModel(key: String) = DescriptorViewModel(
        goBack = { navigation += "back" },
        goToRunning = { navigation += "running" },
        goToResult = { navigation += "result $it" },
        goToChooseWebsites = { navigation += "choose websites" },
        showMessage = {},
        descriptorKey = key,
        getTestDescriptors = koin.get<GetTestDescriptors>()::invoke,
        resultRepository = koin.get(),
        preferenceRepository = koin.get(),
        descriptorUpdates = koin.get(),
        startRun = { runs += it },
        setAutoUpdate = koin.get<TestDescriptorRepository>()::setAutoUpdate,
        autoRunLinks = koin.get(),
        fetchDescriptor = koin.get(),
        fetchDescriptorRevisions = koin.get<Engine>()::fetchDescriptorRevisions,
        fetchDescriptorUpdates = koin.get(),
        installDescriptor = koin.get(),
        uninstallDescriptor = koin.get(),
    ).kept()

    /** Installs the link's [revision] and gives it a result with a measurement and its file. */
    private fun installWithResult(revision: Long?): Pair<ResultModel.Id, MeasurementModel.Id> = runBlocking {
        val link = koin.get<FetchDescriptor>()("10001", revision).get()!!
        koin.get<InstallDescriptor>()(link)
        val resultId = koin.get<ResultRepository>().createOrUpdate(ResultModel(descriptorKey = link.key, isDone = true))
        val measurementId = koin.get<MeasurementRepository>()
            .createOrUpdate(MeasurementModel(test = "web_connectivity", isDone = true, resultId = resultId))
        koin.get<MeasurementFileRepository>().write(measurementId, "{}")
        resultId to measurementId
    }

    private fun DescriptorViewModel.State.installed() = (descriptor as? Descriptor.Installed)

    @Test
    fun runsTheCheckedTestsAndOpensAPastResult() {
        val (resultId, _) = installWithResult(revision = null)
        val viewModel = viewModel("10001")
        val tests = viewModel.state.await { it.tests.size == 2 && it.results.isNotEmpty() }.tests.map { it.test }

        viewModel.onEvent(Event.AllChecked(false))
        viewModel.state.await { state -> state.tests.none { it.isChecked } }
        viewModel.onEvent(Event.TestChecked(tests[1], true))
        viewModel.state.await { state -> state.tests.map { it.isChecked } == listOf(false, true) }
        viewModel.onEvent(Event.RunClicked)
        viewModel.onEvent(Event.ResultClicked(resultId))

        assertEquals(listOf(listOf("dash")), runs.map { run -> run.tests.flatMap { test -> test.netTests.map { it.test } } })
        assertEquals("10001", runs.single().tests.single().descriptor.key)
        assertEquals(listOf("running", "result ${resultId.value}"), navigation)
    }

    @Test
    fun anInstalledLinkUpdatesKeepsItsSettingsShowsOldRevisionsAndUninstalls() {
        val (_, measurementId) = installWithResult(revision = 1)
        val viewModel = viewModel("10001")
        viewModel.state.await { it.installed() != null }

        viewModel.onEvent(Event.FetchUpdatedDescriptor)
        viewModel.state.await { it.installed()?.updatedDescriptor?.revision == 2L }
        viewModel.onEvent(Event.UpdateDescriptor)
        viewModel.state.await { it.installed()?.value?.revision == 2L && it.tests.size == 2 }
        viewModel.onEvent(Event.AutoUpdateChanged(true))
        viewModel.onEvent(Event.EnableAutoRunClicked(true))
        viewModel.state.await { it.installed()?.value?.autoUpdate == true && it.isAutoRun }

        viewModel.onEvent(Event.SeeMoreRevisionsClicked)
        assertEquals(listOf(1L), viewModel.state.await { it.olderRevisions != null }.olderRevisions)
        viewModel.onEvent(Event.RevisionClicked(1))
        assertEquals(1, viewModel.state.await { it.shownRevision != null }.shownRevision!!.netTests!!.size)

        viewModel.onEvent(Event.UninstallClicked)
        viewModel.state.await { it.descriptor == null }
        runBlocking {
            // The screen leaves once everything of the link is gone.
            withTimeout(10.seconds) { while (navigation.isEmpty()) delay(10) }
            assertEquals(emptyList(), koin.get<TestDescriptorRepository>().listAll().first())
            assertEquals(emptyList(), koin.get<ResultRepository>().list(ResultFilter(descriptors = listOf("10001"))).first())
            assertNull(koin.get<MeasurementFileRepository>().read(measurementId))
            assertEquals(emptyList<InstalledTestDescriptorModel.Id>(), koin.get<AutoRunLinks>().ids.first())
        }
        assertEquals(listOf("back"), navigation)
    }
}
