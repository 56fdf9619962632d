/*
 * Keeps the preferences in memory as a state flow holding one key-to-value map. The map is loaded
 * from the file when the repository is built and the file is rewritten whole on every change.
 * Readers map that flow to the keys they ask for and drop repeated values. Writers go through
 * update, which holds a mutex while it applies the change, drops null values, writes the file and
 * only then publishes the new map. Values are normalized on the way in and converted to and from
 * JSON elements by the private helpers at the end of the file.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okio.FileSystem
import okio.Path
import org.pellaren.probe.data.models.SettingsKey
import kotlin.coroutines.CoroutineContext

/**
 * The user's preferences, kept as one JSON object in `preferences.json` of [folder]. Values are
 * Boolean, String, a list of Strings, or a number: a number comes back as Int when it fits one,
 * else as Long. A key never written (or written as null) reads as null.
 */
class PreferenceRepository(
    folder: Path,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
) {
    private val file = folder / "preferences.json"
    private val mutex = Mutex()
    /**
     * Filled by a blocking file read inside the constructor, so building the repository touches
     * the disk on the calling thread.
     */
    private val values = MutableStateFlow(read())

    /**
     * Every requested key is in the emitted map, with null for keys that have no value. Changes to
     * other keys produce an equal map, which distinctUntilChanged skips.
     */
    fun allSettings(keys: List<SettingsKey>): Flow<Map<SettingsKey, Any?>> =
        values.map { all -> keys.associateWith { all[it.value] } }.distinctUntilChanged()

    fun getValueByKey(key: SettingsKey): Flow<Any?> =
        values.map { it[key.value] }.distinctUntilChanged()

    suspend fun setValueByKey(key: SettingsKey, value: Any?) = setValuesByKey(listOf(key to value))

    /**
     * For a repeated key, the last pair wins in associate, and the new entries override stored
     * ones. A null value removes the key, because update filters out null values.
     */
    suspend fun setValuesByKey(pairs: List<Pair<SettingsKey, Any?>>) = update { all ->
        all + pairs.associate { (key, value) -> key.value to value?.let(::normalize) }
    }

    suspend fun clear() = update { emptyMap() }

    private suspend fun update(change: (Map<String, Any?>) -> Map<String, Any?>) {
        withContext(backgroundContext) {
            mutex.withLock {
                // The change is applied to the published map while the mutex is held, so two
                // concurrent updates never both start from the same old map.
                val new = change(values.value).filterValues { it != null }
                // The file is written before the new map is published, so if write throws, readers
                // keep the old values.
                write(new)
                values.value = new
            }
        }
    }

    /** Reads the file, creating it (empty) on first start. */
    private fun read(): Map<String, Any?> {
        if (!fileSystem.exists(file)) write(emptyMap())
        val text = fileSystem.read(file) { readUtf8() }
        // The file must hold a JSON object. Nested objects and JSON nulls come back as null
        // values.
        return Json.parseToJsonElement(text).jsonObject.mapValues { (_, value) -> value.toValue() }
    }

    /** Writes a whole new file and moves it in place, so that no reader sees it half written. */
    private fun write(values: Map<String, Any?>) {
        // The temporary file, preferences.json.new, sits in the same folder as the target, and
        // atomicMove then swaps it in.
        val written = file.parent!! / "${file.name}.new"
        fileSystem.createDirectories(file.parent!!)
        fileSystem.write(written) {
            writeUtf8(JsonObject(values.mapValues { (_, value) -> value.toJson() }).toString())
        }
        fileSystem.atomicMove(written, file)
    }
}

/**
 * Whole numbers in Int range become Int and larger ones stay Long: 5L gives 5, while 3_000_000_000
 * stays Long. toLong truncates fractions, so 2.7 is stored as 2. List items become their toString.
 */
private fun normalize(value: Any): Any = when (value) {
    is Number -> value.toLong().let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
    is List<*> -> value.map { it.toString() }
    else -> value
}

/**
 * Anything that is not a Boolean, Number or List, Strings included, is written as a JSON string of
 * its toString.
 */
private fun Any?.toJson(): JsonElement = when (this) {
    is Boolean -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is List<*> -> JsonArray(map { JsonPrimitive(it.toString()) })
    else -> JsonPrimitive(toString())
}

private fun JsonElement.toValue(): Any? = when (this) {
    is JsonArray -> map { it.jsonPrimitive.content }
    is JsonPrimitive -> when {
        // Quoted values stay Strings even when they look like other types: "true" reads back as
        // the String true. An unquoted 1.5 is neither a Boolean nor a Long, so it reads as null.
        isString -> content
        else -> booleanOrNull ?: longOrNull?.let(::normalize)
    }
    else -> null
}
