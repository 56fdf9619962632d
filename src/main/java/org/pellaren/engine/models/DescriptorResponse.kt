/*
 * Decoded from run-link responses by Engine.fetchDescriptor. Only id, revision and name are
 * required, so absent optional fields become null, or an empty list for nettests. Fields the class
 * lacks are skipped because Engine's json ignores unknown keys.
 */
package org.pellaren.engine.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One revision of a run link (descriptor) as the backend serves it. Dates are ISO-8601 strings
 * such as "2027-12-31T00:00:00Z".
 */
@Serializable
data class DescriptorResponse(
    @SerialName("id") val id: String,
    @SerialName("revision") val revision: Long,
    @SerialName("name") val name: String,
    @SerialName("short_description") val shortDescription: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("author") val author: String? = null,
    @SerialName("icon") val icon: String? = null,
    @SerialName("color") val color: String? = null,
    @SerialName("animation") val animation: String? = null,
    @SerialName("expiration_date") val expirationDate: String? = null,
    @SerialName("date_created") val dateCreated: String? = null,
    @SerialName("date_updated") val dateUpdated: String? = null,
    @SerialName("name_intl") val nameIntl: Map<String, String>? = null,
    @SerialName("short_description_intl") val shortDescriptionIntl: Map<String, String>? = null,
    @SerialName("description_intl") val descriptionIntl: Map<String, String>? = null,
    @SerialName("nettests") val nettests: List<Nettest> = emptyList(),
) {
    /**
     * One test of the run link. options stays a raw JSON object that defaults to empty, so any
     * option layout survives decoding unchanged; inputs defaults to empty when absent.
     */
    @Serializable
    data class Nettest(
        @SerialName("test_name") val testName: String,
        @SerialName("inputs") val inputs: List<String> = emptyList(),
        @SerialName("options") val options: JsonObject = JsonObject(emptyMap()),
    )
}
