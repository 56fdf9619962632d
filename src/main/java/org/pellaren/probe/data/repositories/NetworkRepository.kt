/*
 * Stores networks through the generated network queries and reads them back as models. list is a
 * live flow: it re-runs the select on the background context whenever the table changes and maps
 * each row to a NetworkModel. getOrCreate looks a network up by all four of its values and inserts
 * it only when no row matches. It does this inside one transaction, so the lookup, the insert and
 * the read of the new id see the same state.
 */
package org.pellaren.probe.data.repositories

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Database
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.toModel
import kotlin.coroutines.CoroutineContext

class NetworkRepository(
    private val database: Database,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
) {
    private val queries get() = database.networkQueries

    fun list(): Flow<List<NetworkModel>> =
        queries.selectAll().asFlow().mapToList(backgroundContext)
            .map { rows -> rows.map { it.toModel() } }

    /** The id of the network with the values of [model], stored first if there is none yet. */
    suspend fun getOrCreate(model: NetworkModel): NetworkModel.Id =
        withContext(backgroundContext) {
            queries.transactionWithResult {
                with(model) {
                    val type = networkType?.value
                    val found = queries.selectByValues(networkName, asn, countryCode, type)
                        .executeAsOneOrNull()
                    if (found == null) {
                        // A null id makes this a new row rather than a replacement of an existing
                        // one.
                        queries.insertOrReplace(null, networkName, asn, countryCode, type)
                    }
                    // A found row keeps its id. Otherwise the id is the last inserted row id, read
                    // in the same transaction right after the insert.
                    NetworkModel.Id(found?.id ?: queries.selectLastInsertedRowId().executeAsOne())
                }
            }
        }
}
