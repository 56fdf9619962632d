/*
 * Encoded by Engine.startTask into the JSON handed to the engine, with state_dir added there. The
 * annotation enums go through ValueSerializer, so they appear as their value strings. Options and
 * inputs have defaults, but annotations must always be given.
 */
package org.pellaren.engine.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.pellaren.probe.BuildConfig

/**
 * What the engine runs: one test ([name], e.g. "web_connectivity") over its [inputs] (none for
 * tests that take no input), with [options] and the [annotations] recorded in each measurement.
 */
@Serializable
data class TaskSettings(
    @SerialName("name") val name: String,
    @SerialName("inputs") val inputs: List<String> = emptyList(),
    @SerialName("options") val options: Options = Options(),
    @SerialName("annotations") val annotations: Annotations,
) {
    /**
     * Every field has a default. Engine's json sets encodeDefaults, so the engine still receives
     * the defaults, including software_name and software_version.
     */
    @Serializable
    data class Options(
        /** Seconds after which no further input is measured; null or 0 for no limit. */
        @SerialName("max_runtime") val maxRuntime: Int? = null,
        /** Proxy URL for the measurements' HTTP fetches, e.g. "socks5://localhost:9050". */
        @SerialName("proxy") val proxy: String? = null,
        /** True to keep the measurements on the machine (no submission to the backend). */
        @SerialName("no_collector") val noCollector: Boolean = false,
        @SerialName("software_name") val softwareName: String = SOFTWARE_NAME,
        @SerialName("software_version") val softwareVersion: String = SOFTWARE_VERSION,
    )

    /**
     * For example Annotations(NetworkType.Wifi, TaskOrigin.Manual) encodes as {"network_type":
     * "wifi", "origin": "manual"}.
     */
    @Serializable
    data class Annotations(
        @SerialName("network_type") @Serializable(NetworkTypeSerializer::class)
        val networkType: NetworkType,
        @SerialName("origin") @Serializable(TaskOriginSerializer::class)
        val origin: TaskOrigin,
    )

    /**
     * Compile-time constants from the build configuration. Engine.sessionConfig uses them too, so
     * sessions and tasks report the same name and version.
     */
    companion object {
        const val SOFTWARE_NAME = BuildConfig.APPLICATION_ID
        const val SOFTWARE_VERSION = BuildConfig.VERSION_NAME
    }
}

/** Writes an enum as its `value` string, as the engine and the database spell it. */
private open class ValueSerializer<T>(
    name: String,
    private val valueOf: (T) -> String,
    private val fromValue: (String) -> T,
) : KSerializer<T> {
    /**
     * Declared as a STRING primitive, so the JSON carries a bare string rather than an object.
     */
    override val descriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(valueOf(value))

    /**
     * An unknown string does not fail decoding; it takes the enum's fromValue fallback, Unknown
     * for NetworkType or Manual for TaskOrigin.
     */
    override fun deserialize(decoder: Decoder): T = fromValue(decoder.decodeString())
}

private object NetworkTypeSerializer :
    ValueSerializer<NetworkType>("NetworkType", NetworkType::value, NetworkType::fromValue)

private object TaskOriginSerializer :
    ValueSerializer<TaskOrigin>("TaskOrigin", TaskOrigin::value, TaskOrigin::fromValue)
