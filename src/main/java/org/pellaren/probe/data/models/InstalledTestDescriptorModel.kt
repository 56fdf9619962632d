/*
 * Holds one stored revision of a run link together with its identity types. Id is the run id
 * shared by all revisions, Key pairs it with a revision number, and NetTest is the JSON form of
 * one test the link asks for.
 */
package org.pellaren.probe.data.models

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One revision of a run link installed from the backend (a row of TestDescriptor).
 */
data class InstalledTestDescriptorModel(
    val id: Id,
    val revision: Long,
    val name: String,
    val shortDescription: String? = null,
    val description: String? = null,
    val author: String? = null,
    val netTests: List<NetTest>? = null,
    val nameIntl: Map<String, String>? = null,
    val shortDescriptionIntl: Map<String, String>? = null,
    val descriptionIntl: Map<String, String>? = null,
    val icon: String? = null,
    val color: String? = null,
    val animation: String? = null,
    val expirationDate: LocalDateTime? = null,
    val dateCreated: LocalDateTime? = null,
    val dateUpdated: LocalDateTime? = null,
    val autoUpdate: Boolean = false,
    val rejectedRevision: Long? = null,
) {
    /**
     * Built on each read; two revisions of one link share id but have unequal keys.
     */
    val key get() = Key(id, revision)

    /** The run id of the link. */
    @JvmInline
    value class Id(val value: String)

    /**
     * Compared by both fields, so it can serve as a map key for one revision.
     */
    data class Key(val id: Id, val revision: Long)

    /** One test of the link, as in the link's "nettests" JSON array. */
    @Serializable
    data class NetTest(
        @SerialName("test_name") val test: String,
        val inputs: List<String>? = null,
        val options: JsonObject? = null,
    )
}
