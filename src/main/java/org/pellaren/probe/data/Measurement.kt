/*
 * Holds one measurement row as an immutable value. Only id is non-null; every other column,
 * including flag-like fields such as is_done and is_failed, is a nullable Long or String and can
 * be absent.
 */
package org.pellaren.probe.data

public data class Measurement(
  public val id: Long,
  public val test_name: String?,
  public val start_time: Long?,
  public val runtime: Double?,
  public val is_done: Long?,
  public val is_uploaded: Long?,
  public val is_failed: Long?,
  public val failure_msg: String?,
  public val is_upload_failed: Long?,
  public val upload_failure_msg: String?,
  public val is_rerun: Long?,
  public val report_id: String?,
  public val uid: String?,
  public val is_anomaly: Long?,
  public val test_keys: String?,
  public val url_id: Long?,
  public val result_id: Long?,
  public val rerun_network: String?,
)
