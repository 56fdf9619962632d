/*
 * Holds one test-keys row with its descriptor name and run id; only id is non-null.
 */
package org.pellaren.probe.data

data class SelectTestKeysByDescriptorKey(
    val id: Long,
    val test_name: String?,
    val result_id: Long?,
    val test_keys: String?,
    val descriptor_name: String?,
    val descriptor_runId: String?,
)
