package org.pellaren.probe.data

/**
 * Row of the Result table, in the column order of its SELECTs. Flags such as is_viewed and is_done
 * are nullable Long, not Boolean, and every column except id may be null.
 */
public data class Result(
  public val id: Long,
  public val descriptor_name: String?,
  public val descriptor_runId: String?,
  public val descriptor_revision: Long?,
  public val start_time: Long?,
  public val is_viewed: Long?,
  public val is_done: Long?,
  public val data_usage_up: Long?,
  public val data_usage_down: Long?,
  public val failure_msg: String?,
  public val network_id: Long?,
  public val task_origin: String?,
)
