/*
 * Network kinds, each with the fixed string used in storage and in task annotations.
 */
package org.pellaren.engine.models

/**
 * Kind of network the machine is on, as stored in the Network table's network_type column.
 */
enum class NetworkType(val value: String) {
    Wifi("wifi"),
    Mobile("mobile"),
    Wired("wired"),
    VPN("vpn"),
    NoInternet("no_internet"),
    Unknown("unknown"),
    ;

    companion object {
        /**
         * Null or unrecognized strings become Unknown, e.g. "ethernet".
         */
        fun fromValue(value: String?) = entries.firstOrNull { it.value == value } ?: Unknown
    }
}
