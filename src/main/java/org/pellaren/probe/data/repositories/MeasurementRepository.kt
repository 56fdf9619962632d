/*
 * Stores measurements in the Measurement table through database.measurementQueries and reads them
 * back as models. Writes run on backgroundContext inside a transaction, and reads are Flows that
 * re-run their query when the watched tables change, mapped on backgroundContext. Booleans are
 * stored as 0 and 1 and times as epoch milliseconds, and the mappers below turn rows, alone or
 * joined with their Url, back into models. listNotUploaded passes 0 and a null id to mean all
 * results, or 1 and the id to keep one result's measurements.
 */
package org.pellaren.probe.data.repositories

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Database
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.Url
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.MeasurementWithUrl
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.UrlModel
import org.pellaren.probe.data.models.toEpoch
import org.pellaren.probe.data.models.toLocalDateTime
import org.pellaren.probe.data.models.toModel
import kotlin.coroutines.CoroutineContext

class MeasurementRepository(
    private val database: Database,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
) {
    /**
     * Read from database on each use rather than kept.
     */
    private val queries get() = database.measurementQueries

    /** Writes [model] whole (a new row when its id is null) and gives its id. */
    suspend fun createOrUpdate(model: MeasurementModel): MeasurementModel.Id =
        withContext(backgroundContext) {
            // The insert and the read of the new row id share one transaction, so the id read is
            // the one this insert made.
            queries.transactionWithResult {
                with(model) {
                    // Arguments follow the column order of the statement. Every field is written,
                    // so a model with stale fields overwrites the stored row.
                    queries.insertOrReplace(
                        id?.value, test, startTime?.toEpoch(), runtime, isDone.toLong(),
                        isUploaded.toLong(), isFailed.toLong(), failureMessage,
                        isUploadFailed.toLong(), uploadFailureMessage, isRerun.toLong(), reportId,
                        uid, isAnomaly.toLong(), testKeys, urlId?.value, resultId?.value,
                        rerunNetwork,
                    )
                }
                // A stored model keeps its own id; a new one gets the row id SQLite assigned, e.g.
                // 17 becomes Id(17).
                model.id ?: MeasurementModel.Id(queries.selectLastInsertedRowId().executeAsOne())
            }
        }

    suspend fun deleteById(id: MeasurementModel.Id) {
        withContext(backgroundContext) { queries.deleteByIds(listOf(id.value)) }
    }

    /** Done measurements not uploaded yet, oldest first: all of them, or those of [resultId]. */
    fun listNotUploaded(resultId: ResultModel.Id?): Flow<List<MeasurementModel>> =
        queries.selectAllNotUploaded(if (resultId == null) 0 else 1, resultId?.value)
            .asFlow().mapToList(backgroundContext).map { rows -> rows.map { it.toModel() } }

    /**
     * Each joined row becomes a MeasurementWithUrl; its url is null when the joined Url id column
     * is null.
     */
    fun listByResultIdWithUrl(resultId: ResultModel.Id): Flow<List<MeasurementWithUrl>> =
        queries.selectByResultIdWithUrl(resultId.value, ::measurementWithUrl)
            .asFlow().mapToList(backgroundContext)

    /**
     * Emits null while no measurement has this id.
     */
    fun getById(id: MeasurementModel.Id): Flow<MeasurementWithUrl?> =
        queries.getById(id.value, ::measurementWithUrl).asFlow().mapToOneOrNull(backgroundContext)
}

internal fun Boolean.toLong() = if (this) 1L else 0L

/**
 * Only 1 counts as true; null, 0 and any other number are false.
 */
internal fun Long?.toBoolean() = this == 1L

/**
 * A null test_name becomes the empty string, and a null url_id or result_id stays null instead of
 * being wrapped.
 */
private fun Measurement.toModel() = MeasurementModel(
    id = MeasurementModel.Id(id),
    test = test_name.orEmpty(),
    startTime = start_time?.toLocalDateTime(),
    runtime = runtime,
    isDone = is_done.toBoolean(),
    isUploaded = is_uploaded.toBoolean(),
    isFailed = is_failed.toBoolean(),
    failureMessage = failure_msg,
    isUploadFailed = is_upload_failed.toBoolean(),
    uploadFailureMessage = upload_failure_msg,
    isRerun = is_rerun.toBoolean(),
    reportId = report_id,
    uid = uid,
    isAnomaly = is_anomaly.toBoolean(),
    testKeys = test_keys,
    urlId = url_id?.let(UrlModel::Id),
    resultId = result_id?.let(ResultModel::Id),
    rerunNetwork = rerun_network,
)

/** Maps a row of the queries that join Measurement with its Url. */
@Suppress("LocalVariableName")
private fun measurementWithUrl(
    id: Long, test_name: String?, start_time: Long?, runtime: Double?, is_done: Long?,
    is_uploaded: Long?, is_failed: Long?, failure_msg: String?, is_upload_failed: Long?,
    upload_failure_msg: String?, is_rerun: Long?, report_id: String?, uid: String?,
    is_anomaly: Long?, test_keys: String?, url_id: Long?, result_id: Long?,
    rerun_network: String?, id_: Long?, url: String?, category_code: String?,
    country_code: String?,
) = MeasurementWithUrl(
    Measurement(
        id, test_name, start_time, runtime, is_done, is_uploaded, is_failed, failure_msg,
        is_upload_failed, upload_failure_msg, is_rerun, report_id, uid, is_anomaly, test_keys,
        url_id, result_id, rerun_network,
    ).toModel(),
    id_?.let { Url(it, url, category_code, country_code).toModel() },
)
