/*
 * Carries one flattened result row as an immutable value, pairing a non-null id with nullable
 * descriptor, timing, usage and network columns.
 */
package org.pellaren.probe.data

/**
 * As a data class, equality, hashCode and copy cover all seventeen properties, so two rows
 * differing only in id_ are unequal.
 */
data class SelectByIdWithNetwork(
    val id: Long,
    val descriptor_name: String?,
    val descriptor_runId: String?,
    val descriptor_revision: Long?,
    val start_time: Long?,
    val is_viewed: Long?,
    val is_done: Long?,
    val data_usage_up: Long?,
    val data_usage_down: Long?,
    val failure_msg: String?,
    val network_id: Long?,
    val task_origin: String?,
    val id_: Long?,
    val network_name: String?,
    val asn: String?,
    val country_code: String?,
    val network_type: String?
)
