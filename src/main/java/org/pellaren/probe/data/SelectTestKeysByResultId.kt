/*
 * Has the same fields as SelectTestKeysByDescriptorKey, but as a separate data class its instances
 * never equal those.
 */
package org.pellaren.probe.data

data class SelectTestKeysByResultId(
    val id: Long,
    val test_name: String?,
    val result_id: Long?,
    val test_keys: String?,
    val descriptor_name: String?,
    val descriptor_runId: String?,
)
