/*
 * Stores installed test descriptors, one row per run id and revision, through the generated
 * descriptor queries. Reads are flows built by toModels, which re-query on the background context
 * on every table change and map rows with TestDescriptor.toModel. Writes go through write, which
 * turns each model's fields into the statement's column arguments inside one transaction. The test
 * lists and localized texts are kept as JSON text, encoded and decoded with the shared Json
 * instance, and dates are kept as epoch values.
 */
package org.pellaren.probe.data.repositories

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.pellaren.probe.data.Database
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.toEpoch
import org.pellaren.probe.data.models.toLocalDateTime
import kotlin.coroutines.CoroutineContext

class TestDescriptorRepository(
    private val database: Database,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
) {
    private val queries get() = database.testDescriptorQueries

    /** Every stored revision of every run link, by run id. */
    fun listAll(): Flow<List<InstalledTestDescriptorModel>> = queries.selectAll().toModels()

    /** The latest revision of each run link. */
    fun listLatest(): Flow<List<InstalledTestDescriptorModel>> = queries.selectLatest().toModels()

    /**
     * The ids are passed as their String values.
     */
    fun listLatestByRunIds(ids: List<Id>): Flow<List<InstalledTestDescriptorModel>> =
        queries.selectLatestByRunIds(ids.map { it.value }).toModels()

    /** Stores the revisions not stored yet; stored ones stay as they are. */
    suspend fun createOrIgnore(models: List<InstalledTestDescriptorModel>) =
        write(models, queries::insertOrIgnore)

    /** Stores the revisions, replacing stored ones of the same run id and revision. */
    suspend fun createOrUpdate(models: List<InstalledTestDescriptorModel>) =
        write(models, queries::createOrUpdate)

    suspend fun setAutoUpdate(id: Id, autoUpdate: Boolean) {
        // The Boolean is stored as a 0/1 Long.
        withContext(backgroundContext) { queries.setAutoUpdate(autoUpdate.toLong(), id.value) }
    }

    suspend fun deleteByRunId(id: Id) {
        withContext(backgroundContext) { queries.deleteByRunId(id.value) }
    }

    /** Drops the tests of the revisions older than [key]'s. */
    suspend fun clearOldNetTests(key: InstalledTestDescriptorModel.Key) {
        withContext(backgroundContext) { queries.clearOldNetTests(key.id.value, key.revision) }
    }

    /** Records on the latest revision of [id] the revision the user turned down (or null). */
    suspend fun updateRejectedRevision(id: Id, rejectedRevision: Long?) {
        withContext(backgroundContext) {
            queries.updateRejectedRevision(id.value, rejectedRevision)
        }
    }

    /**
     * Shared by the three list reads, so every read maps rows the same way and on the same
     * context.
     */
    private fun Query<TestDescriptor>.toModels() =
        asFlow().mapToList(backgroundContext).map { rows -> rows.map { it.toModel() } }

    /**
     * statement is either insertOrIgnore or createOrUpdate. Both take the same 18 columns in this
     * order, so the arguments below must follow the queries' parameter order.
     */
    private suspend fun write(
        models: List<InstalledTestDescriptorModel>,
        statement: (
            String, Long, String?, String?, String?, String?, String?, String?, String?, String?,
            String?, String?, String?, Long?, Long?, Long?, Long?, Long?,
        ) -> Any,
    ) = withContext(backgroundContext) {
        // One transaction covers all models, so if any row fails, none of them are stored.
        queries.transaction {
            models.forEach {
                with(it) {
                    // Lists and maps become JSON strings, and a null stays null, so an absent
                    // value is stored as NULL rather than as the text null.
                    statement(
                        id.value, revision, name, shortDescription, description, author,
                        netTests?.let { json.encodeToString(it) },
                        nameIntl?.let { json.encodeToString(it) },
                        shortDescriptionIntl?.let { json.encodeToString(it) },
                        descriptionIntl?.let { json.encodeToString(it) }, icon, color, animation,
                        expirationDate?.toEpoch(), dateCreated?.toEpoch(), dateUpdated?.toEpoch(),
                        autoUpdate.toLong(), rejectedRevision,
                    )
                }
            }
        }
    }
}

/**
 * Used for both reading and writing. Unknown keys in stored JSON are skipped on decode, and null
 * properties are left out on encode.
 */
private val json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}

/**
 * A null name reads as an empty string. The JSON columns are decoded into the model's types, and
 * invalid JSON throws while the list is being mapped.
 */
private fun TestDescriptor.toModel() = InstalledTestDescriptorModel(
    id = Id(runId),
    revision = revision,
    name = name.orEmpty(),
    shortDescription = short_description,
    description = description,
    author = author,
    netTests = nettests?.let { json.decodeFromString(it) },
    nameIntl = name_intl?.let { json.decodeFromString(it) },
    shortDescriptionIntl = short_description_intl?.let { json.decodeFromString(it) },
    descriptionIntl = description_intl?.let { json.decodeFromString(it) },
    icon = icon,
    color = color,
    animation = animation,
    expirationDate = expiration_date?.toLocalDateTime(),
    dateCreated = date_created?.toLocalDateTime(),
    dateUpdated = date_updated?.toLocalDateTime(),
    autoUpdate = auto_update.toBoolean(),
    rejectedRevision = rejected_revision,
)
