/*
 * Holds one flat row that combines test-run columns with URL columns; only id is non-null, so
 * callers must handle null in every other field.
 */
package org.pellaren.probe.data

/**
 * As a data class, equals, hashCode and copy cover all twenty-two fields, including both id and
 * id_.
 */
data class SelectByResultIdWithUrl(
    val id: Long,
    val test_name: String?,
    val start_time: Long?,
    val runtime: Double?,
    val is_done: Long?,
    val is_uploaded: Long?,
    val is_failed: Long?,
    val failure_msg: String?,
    val is_upload_failed: Long?,
    val upload_failure_msg: String?,
    val is_rerun: Long?,
    val report_id: String?,
    val uid: String?,
    val is_anomaly: Long?,
    val test_keys: String?,
    val url_id: Long?,
    val result_id: Long?,
    val rerun_network: String?,
    val id_: Long?,
    val url: String?,
    val category_code: String?,
    val country_code: String?,
)
