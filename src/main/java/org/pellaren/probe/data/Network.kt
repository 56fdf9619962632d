/*
 * Holds one Network row as a value; only id is non-null.
 */
package org.pellaren.probe.data

public data class Network(
  public val id: Long,
  public val network_name: String?,
  public val asn: String?,
  public val country_code: String?,
  public val network_type: String?,
)
