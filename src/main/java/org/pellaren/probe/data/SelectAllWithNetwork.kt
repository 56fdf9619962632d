/*
 * Carries one row of flat values: an item's own columns, the columns of its linked network, and
 * several aggregated measurement counts and flags, with only data-class equality, copy and
 * destructuring as behaviour.
 */
package org.pellaren.probe.data

/**
 * Only measurementsCount and the two Boolean flags are non-nullable, so every other column may be
 * null and callers must handle that.
 */
data class SelectAllWithNetwork(
  val id: Long?,
  val descriptor_name: String?,
  val start_time: Long?,
  val is_viewed: Long?,
  val is_done: Long?,
  val data_usage_up: Long?,
  val data_usage_down: Long?,
  val failure_msg: String?,
  val task_origin: String?,
  val network_id: Long?,
  val descriptor_runId: String?,
  val descriptor_revision: Long?,
  val network_id_inner: Long?,
  val network_name: String?,
  val asn: String?,
  val country_code: String?,
  val network_type: String?,
  val measurementsCount: Long,
  val uploadFailCount: Long?,
  val notUploadedMeasurements: Long?,
  val doneMeasurementsCount: Long?,
  val failedMeasurementsCount: Long?,
  val anomalyMeasurementsCount: Long?,
  val allMeasurementsUploaded: Boolean,
  val anyMeasurementUploadFailed: Boolean
)
