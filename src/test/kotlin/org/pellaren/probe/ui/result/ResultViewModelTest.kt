package org.pellaren.probe.ui.result

import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Test
import org.pellaren.probe.data.createDatabase
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.repositories.ResultsFixture
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.GetMeasurementsNotUploaded
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.ui.end

class ResultViewModelTest {
    private val database = createDatabase(null)
    private val fixture = ResultsFixture(database)
    private lateinit var viewModel: ResultViewModel

    @After
    fun tearDown() {
        viewModel.end()
        Dispatchers.resetMain()
    }

    @Test
    fun showsTheMeasurementsWithTheirUrlsAndMarksTheResultViewed() = runBlocking<Unit> {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        viewModel = with(fixture) {
            ResultViewModel(
                goBack = {},
                goToMeasurement = {},
                goToUpload = {},
                resultId = r1,
                getResult = results::getById,
                getMeasurements = measurements::listByResultIdWithUrl,
                getDescriptors = GetTestDescriptors(TestDescriptorRepository(database), DescriptorUpdates())::invoke,
                getMeasurementsNotUploaded = GetMeasurementsNotUploaded(measurements)::invoke,
                markAsViewed = results::markAsViewed,
            )
        }

        val state = withTimeout(5_000) {
            viewModel.state.first {
                it.result?.isViewed == true && it.measurements.size == 2 && it.descriptors.isNotEmpty() && it.notUploadedCount == 1
            }
        }

        assertEquals(Descriptor.Default(DefaultTestDescriptor.Websites), state.descriptor)
        assertEquals(
            listOf(fixture.m1 to "https://example.org/", fixture.m2 to null),
            state.measurements.map { it.measurement.id to it.url?.url },
        )
        assertTrue(fixture.results.getById(fixture.r1).first()!!.first.isViewed)
    }
}
