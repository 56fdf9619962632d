/*
 * Reads and writes test results through the generated result queries. Reads are flows that
 * re-query on the background context whenever the tables change. The list, mark-all and
 * delete-by-filter queries take the same filter arguments, which Params derives from a
 * ResultFilter: a 0/1 switch for each list filter plus a from/until window in epoch milliseconds.
 * Deletes share one transaction that also removes measurements and networks left without a result.
 * Rows become models through the Result.toModel extension at the end of the file, which fills
 * defaults for nullable columns.
 */
package org.pellaren.probe.data.repositories

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.Database
import org.pellaren.probe.data.Network
import org.pellaren.probe.data.Result
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.ResultWithNetworkAndAggregates
import org.pellaren.probe.data.models.toEpoch
import org.pellaren.probe.data.models.toLocalDateTime
import org.pellaren.probe.data.models.toModel
import kotlin.coroutines.CoroutineContext

class ResultRepository(
    private val database: Database,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
) {
    private val queries get() = database.resultQueries

    /** Results that [filter] lets through, newest first, with their network and counts. */
    fun list(filter: ResultFilter = ResultFilter()): Flow<List<ResultWithNetworkAndAggregates>> =
        with(filter.toParams()) {
            // Each list filter is passed as a switch next to its values, so the query can ignore
            // the list when the switch is 0.
            queries.selectAllWithNetwork(
                byDescriptors, filter.descriptors, byNetworks, networkIds, byTaskOrigin,
                filter.taskOrigin?.value, from, until, filter.limit,
            )
        }.asFlow().mapToList(backgroundContext).map { rows ->
            rows.map {
                // The joined row is rebuilt into the generated Result and Network types so the
                // shared toModel mappers apply. The !! on the id throws if a row comes back
                // without one.
                ResultWithNetworkAndAggregates(
                    result = Result(
                        it.id!!, it.descriptor_name, it.descriptor_runId, it.descriptor_revision,
                        it.start_time, it.is_viewed, it.is_done, it.data_usage_up,
                        it.data_usage_down, it.failure_msg, it.network_id, it.task_origin,
                    ).toModel(),
                    network = it.network_id_inner?.let { id ->
                        Network(id, it.network_name, it.asn, it.country_code, it.network_type)
                            .toModel()
                    },
                    measurementsCount = it.measurementsCount,
                    doneMeasurementsCount = it.doneMeasurementsCount ?: 0,
                    failedMeasurementsCount = it.failedMeasurementsCount ?: 0,
                    anomalyMeasurementsCount = it.anomalyMeasurementsCount ?: 0,
                    allMeasurementsUploaded = it.allMeasurementsUploaded,
                    anyMeasurementUploadFailed = it.anyMeasurementUploadFailed,
                )
            }
        }

    /**
     * Emits null when no result has this id. The network half of the pair is null when no network
     * row was joined.
     */
    fun getById(id: ResultModel.Id): Flow<Pair<ResultModel, NetworkModel?>?> =
        queries.selectByIdWithNetwork(id.value).asFlow().mapToOneOrNull(backgroundContext)
            .map { row ->
                row?.run {
                    Result(
                        this.id, descriptor_name, descriptor_runId, descriptor_revision, start_time,
                        is_viewed, is_done, data_usage_up, data_usage_down, failure_msg,
                        network_id, task_origin,
                    ).toModel() to id_?.let {
                        // id_ is the joined network's id; when it is null, the pair carries no
                        // network.
                        Network(it, network_name, asn, country_code, network_type).toModel()
                    }
                }
            }

    /** The last finished result of a built-in descriptor (by name) or a run link (by run id). */
    fun getLastDoneByDescriptor(descriptorKey: String): Flow<ResultModel.Id?> =
        queries.selectLastDoneByDescriptor(descriptorKey).asFlow()
            .mapToOneOrNull(backgroundContext).map { it?.let(ResultModel::Id) }

    /** Finished results with done measurements that have not been opened. */
    fun countAllNotViewed(): Flow<Long> =
        queries.countAllNotViewed().asFlow().mapToOne(backgroundContext)

    /** Results with done measurements that are not uploaded. */
    fun countMissingUpload(): Flow<Long> =
        queries.countMissingUpload().asFlow().mapToOne(backgroundContext)

    /** Writes [model] whole (a new row when its id is null) and gives its id. */
    suspend fun createOrUpdate(model: ResultModel): ResultModel.Id =
        withContext(backgroundContext) {
            queries.transactionWithResult {
                with(model) {
                    // Every column is written, so a field left at its default in model overwrites
                    // the stored value. The run id and revision are null when descriptorKey is
                    // null.
                    queries.insertOrReplace(
                        id?.value, descriptorName, startTime.toEpoch(), isViewed.toLong(),
                        isDone.toLong(), dataUsageUp, dataUsageDown, failureMessage,
                        taskOrigin.value, networkId?.value, descriptorKey?.id?.value,
                        descriptorKey?.revision,
                    )
                }
                // An existing id is returned as it is. For a new row, the id is read in the same
                // transaction right after the insert.
                model.id ?: ResultModel.Id(queries.selectLastInsertedRowId().executeAsOne())
            }
        }

    suspend fun markAsViewed(id: ResultModel.Id) = write { queries.markAsViewed(id.value) }

    /** Marks as viewed what [list] shows for [filter], regardless of its limit. */
    suspend fun markAllAsViewed(filter: ResultFilter) = write {
        with(filter.toParams()) {
            // Unlike list, this passes no limit, so results beyond the page that list shows are
            // marked too.
            queries.markAllAsViewed(
                byDescriptors, filter.descriptors, byNetworks, networkIds, byTaskOrigin,
                filter.taskOrigin?.value, from, until,
            )
        }
    }

    suspend fun markAsDone(id: ResultModel.Id) = write { queries.markAsDone(id.value) }

    /**
     * The deletes also remove the measurements of the deleted results and the networks no result
     * uses any more, and give the ids of the measurements they removed.
     */
    suspend fun deleteByIds(ids: List<ResultModel.Id>) = delete {
        // The ids go in as their Long values. The cleanup of orphaned measurements and networks
        // happens afterwards, in delete.
        queries.deleteByIds(ids.map { it.value })
    }

    suspend fun deleteByFilter(filter: ResultFilter) = delete {
        with(filter.toParams()) {
            queries.deleteByFilter(
                byDescriptors, filter.descriptors, byNetworks, networkIds, byTaskOrigin,
                filter.taskOrigin?.value, from, until,
            )
        }
    }

    /**
     * Moves a single-statement update onto the background context. No transaction is opened.
     */
    private suspend fun write(block: () -> Unit) {
        withContext(backgroundContext) { block() }
    }

    /**
     * The order matters. block removes results first, so the select that follows finds the
     * measurements those results left behind. Everything runs in one transaction, so a failure
     * rolls back all of it.
     */
    private suspend fun delete(block: () -> Unit): List<MeasurementModel.Id> =
        withContext(backgroundContext) {
            database.transactionWithResult {
                block()
                val measurements = database.measurementQueries.selectWithoutResult().executeAsList().map { it.id }
                // Skipped when there is nothing to remove, so no delete runs with an empty id
                // list.
                if (measurements.isNotEmpty()) database.measurementQueries.deleteByIds(measurements)
                database.networkQueries.deleteWithoutResult()
                // Returns the removed ids so callers know which measurements are gone.
                measurements.map(MeasurementModel::Id)
            }
        }

    /** The switches and bounds of the filtering queries; 0 turns a filter off. */
    private class Params(filter: ResultFilter) {
        /**
         * 1 when the filter names descriptors and 0 otherwise, matching the query's integer
         * switches.
         */
        val byDescriptors = filter.descriptors.isNotEmpty().toLong()
        val byNetworks = filter.networks.isNotEmpty().toLong()
        val networkIds = filter.networks.map { it.value }
        val byTaskOrigin = (filter.taskOrigin != null).toLong()
        /**
         * The start of the first day in the system time zone, or Long.MIN_VALUE for no lower
         * bound.
         */
        val from = filter.dates?.start?.atStartOfDayIn(TimeZone.currentSystemDefault())
            ?.toEpochMilliseconds() ?: Long.MIN_VALUE
        /**
         * The last millisecond of the end day: the start of the next day minus 1. For a range
         * ending on the 3rd, until is midnight of the 4th less 1 ms, so the whole 3rd counts. With
         * no range, until is Long.MAX_VALUE.
         */
        val until = filter.dates?.endInclusive?.plus(DatePeriod(days = 1))
            ?.atStartOfDayIn(TimeZone.currentSystemDefault())?.toEpochMilliseconds()?.minus(1)
            ?: Long.MAX_VALUE
    }

    private fun ResultFilter.toParams() = Params(this)
}

/**
 * A missing start time maps to epoch 0 and missing data usage to 0. A run id without a revision
 * gets revision 0, and a null run id means the model has no descriptor key.
 */
private fun Result.toModel() = ResultModel(
    id = ResultModel.Id(id),
    descriptorName = descriptor_name,
    descriptorKey = descriptor_runId?.let {
        InstalledTestDescriptorModel.Key(
            InstalledTestDescriptorModel.Id(it),
            descriptor_revision ?: 0,
        )
    },
    startTime = (start_time ?: 0).toLocalDateTime(),
    isViewed = is_viewed.toBoolean(),
    isDone = is_done.toBoolean(),
    dataUsageUp = data_usage_up ?: 0,
    dataUsageDown = data_usage_down ?: 0,
    failureMessage = failure_msg,
    networkId = network_id?.let(NetworkModel::Id),
    taskOrigin = TaskOrigin.fromValue(task_origin),
)
