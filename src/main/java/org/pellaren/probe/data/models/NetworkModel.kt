/*
 * Describes the network a result was measured on and maps a Network row into it.
 */
package org.pellaren.probe.data.models

import org.pellaren.engine.models.NetworkType
import org.pellaren.probe.data.Network

data class NetworkModel(
    val id: Id? = null,
    val networkName: String?,
    val asn: String?,
    val countryCode: String?,
    val networkType: NetworkType?,
) {
    @JvmInline
    value class Id(val value: Long)
}

/**
 * The stored network_type text goes through NetworkType.fromValue; a null column stays null.
 */
internal fun Network.toModel() = NetworkModel(
    id = NetworkModel.Id(id),
    networkName = network_name,
    asn = asn,
    countryCode = country_code,
    networkType = network_type?.let(NetworkType::fromValue),
)
