/*
 * Checks the result repository's listing, filters, bulk updates and upload queries against a
 * fixture of results r1–r3 in a database file in the temporary folder. Each test builds a fresh
 * database, and the expected ids below follow from the fixture's rows.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import kotlinx.datetime.LocalDate
import okio.Path.Companion.toOkioPath
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.createDatabase
import org.pellaren.probe.data.models.ResultFilter
import kotlin.test.assertEquals

class ResultRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A getter, so each use builds the same path, and a second createDatabase call opens the same
     * file.
     */
    private val file get() = folder.root.toOkioPath() / "probe.db"

    private fun fixture() = ResultsFixture(createDatabase(file))

    private suspend fun ResultsFixture.ids(filter: ResultFilter = ResultFilter()) =
        results.list(filter).first().map { it.result.id }

    @Test
    fun listsResultsWithNetworkAndCounts() = runTest {
        val f = fixture()
        val list = f.results.list().first()

        // Results are listed in the order r3, r2, r1, and the destructuring below relies on that
        // order.
        assertEquals(listOf(f.r3, f.r2, f.r1), list.map { it.result.id })
        val (r3, r2, r1) = list
        assertEquals("A", r1.network?.networkName)
        assertEquals("10001", r2.result.descriptorKey?.id?.value)
        assertEquals(TaskOrigin.Automated, r2.result.taskOrigin)
        with(r1) {
            assertEquals(2, measurementsCount)
            assertEquals(2, doneMeasurementsCount)
            assertEquals(1, failedMeasurementsCount)
            assertEquals(0, anomalyMeasurementsCount)
            assertEquals(false, allMeasurementsUploaded)
            assertEquals(false, anyMeasurementUploadFailed)
        }
        assertEquals(1, r2.anomalyMeasurementsCount)
        assertEquals(true, r2.anyMeasurementUploadFailed)
        assertEquals(true, r3.allMeasurementsUploaded)
        // Opened again, the database keeps its rows (the schema is created only the first time).
        assertEquals(3, ResultRepository(createDatabase(file)).list().first().size)
    }

    @Test
    fun filtersNarrowTheList() = runTest {
        val f = fixture()

        // Descriptors match a name such as "websites" or an id such as "10001", which is r2's
        // descriptorKey id checked above.
        assertEquals(listOf(f.r1), f.ids(ResultFilter(descriptors = listOf("websites"))))
        assertEquals(listOf(f.r2), f.ids(ResultFilter(descriptors = listOf("10001"))))
        assertEquals(listOf(f.r3, f.r1), f.ids(ResultFilter(networks = listOf(f.netA))))
        assertEquals(listOf(f.r2), f.ids(ResultFilter(taskOrigin = TaskOrigin.Automated)))
        // LocalDate ranges are closed, so both ends are included; only r1 falls in January 2024.
        val january = LocalDate(2024, 1, 1)..LocalDate(2024, 1, 31)
        assertEquals(listOf(f.r1), f.ids(ResultFilter(dates = january)))
        // limit keeps the first result in list order, which is r3.
        assertEquals(listOf(f.r3), f.ids(ResultFilter(limit = 1)))
    }

    @Test
    fun markAllAsViewedAndDeleteByFilterTouchOnlyTheFilteredResults() = runTest {
        val f = fixture()
        // r3 has no done measurement, so only r1 and r2 count.
        assertEquals(2, f.results.countAllNotViewed().first())

        // Only r1 and r3 are on network A, so the list r3, r2, r1 reads true, false, true, and
        // only r2 is still not viewed.
        f.results.markAllAsViewed(ResultFilter(networks = listOf(f.netA)))
        assertEquals(
            listOf(true, false, true),
            f.results.list().first().map { it.result.isViewed },
        )
        assertEquals(1, f.results.countAllNotViewed().first())

        // Deleting the manual results removes r1 and r3 together with their measurements and
        // network A, leaving only m3 to upload and only network B listed.
        f.results.deleteByFilter(ResultFilter(taskOrigin = TaskOrigin.Manual))
        assertEquals(listOf(f.r2), f.ids())
        assertEquals(listOf(f.m3), f.measurements.listNotUploaded(null).first().map { it.id })
        assertEquals(listOf("B"), f.networks.list().first().map { it.networkName })
    }

    @Test
    fun countsResultsMissingUploadAndListsTheirMeasurements() = runTest {
        val f = fixture()

        // Passing r1 to listNotUploaded narrows the list to r1's own m2.
        assertEquals(2, f.results.countMissingUpload().first())
        assertEquals(listOf(f.m2, f.m3), f.measurements.listNotUploaded(null).first().map { it.id })
        assertEquals(listOf(f.m2), f.measurements.listNotUploaded(f.r1).first().map { it.id })
        val withUrl = f.measurements.listByResultIdWithUrl(f.r1).first()
        assertEquals(listOf("https://example.org/", null), withUrl.map { it.url?.url })
    }
}
