/*
 * Builds a fixed set of rows for repository tests: two networks, three results and four
 * measurements, each written as the class is constructed. Property initializers run top to bottom,
 * so each row's id is ready for the rows declared after it. The networks feed the results'
 * networkId, and the results and the stored URL feed the measurements' resultId and urlId. Every
 * write goes through store, which blocks on the repository's suspend call, so a test sees all rows
 * once the constructor returns.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.pellaren.engine.models.NetworkType
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.Database
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.ResultModel

/**
 * Two networks and three done results:
 * - r1 "websites", manual, on A, January: m1 uploaded (with its url), m2 failed, not uploaded;
 * - r2 run link 10001 rev 2, automated, on B, February: m3 anomaly, its upload failed;
 * - r3 "im", manual, on A, March: one measurement not done.
 */
class ResultsFixture(database: Database) {
    val results = ResultRepository(database)
    val measurements = MeasurementRepository(database)
    val networks = NetworkRepository(database)
    private val urls = UrlRepository(database)

    val netA = store { networks.getOrCreate(NetworkModel(null, "A", "AS1", "IT", NetworkType.Wifi)) }
    val netB = store { networks.getOrCreate(NetworkModel(null, "B", "AS2", "IT", NetworkType.Mobile)) }
    val r1 = result(ResultModel(descriptorName = "websites", startTime = time(1), networkId = netA))
    val r2 = result(
        ResultModel(
            descriptorKey = InstalledTestDescriptorModel.Key(InstalledTestDescriptorModel.Id("10001"), 2),
            startTime = time(2),
            networkId = netB,
            taskOrigin = TaskOrigin.Automated,
        ),
    )
    val r3 = result(ResultModel(descriptorName = "im", startTime = time(3), networkId = netA))

    /**
     * Shared base for the three web measurements; each copy sets its own result and flags, so
     * isDone stays true for m1 to m3, while m4 is built from scratch without it.
     */
    private val web = MeasurementModel(test = "web_connectivity", isDone = true)
    /**
     * Must be initialised before m1, which reads its id.
     */
    private val url = store { urls.getOrCreateByUrl("https://example.org/", "NEWS", "IT") }
    val m1 = measurement(web.copy(resultId = r1, isUploaded = true, reportId = "r", urlId = url.id))
    val m2 = measurement(web.copy(resultId = r1, isFailed = true, startTime = time(1, 11)))
    val m3 = measurement(web.copy(resultId = r2, isAnomaly = true, isUploadFailed = true, startTime = time(2)))
    val m4 = measurement(MeasurementModel(test = "signal", resultId = r3))

    private fun <T> store(block: suspend () -> T) = runBlocking { block() }

    /**
     * Every result is forced to isDone = true whatever model is passed, which is why r3 counts as
     * done although its only measurement is not.
     */
    private fun result(model: ResultModel) = store { results.createOrUpdate(model.copy(isDone = true)) }

    private fun measurement(model: MeasurementModel) = store { measurements.createOrUpdate(model) }

    companion object {
        /**
         * The year and hour are fixed, so results differ by month and day alone; for example
         * time(1, 11) is the eleventh of the first month at noon, one day after time(1).
         */
        fun time(month: Int, day: Int = 10) = LocalDateTime(2024, month, day, 12, 0)
    }
}
