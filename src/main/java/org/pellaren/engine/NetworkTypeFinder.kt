/*
 * Classifies the current network from the names of the interfaces that are up. The list comes from
 * an injectable function, so other lists can be supplied, and it is read again on every invoke.
 */
package org.pellaren.engine

import org.pellaren.engine.models.NetworkType
import java.net.NetworkInterface

/**
 * The kind of network the machine is on, told from the names of its network interfaces that are
 * up ([upInterfaces]; the machine's own by default): a tunnel means a VPN, loopback alone means no
 * internet, otherwise Wi-Fi, wired or mobile by the interface's name.
 */
class NetworkTypeFinder(
    private val upInterfaces: () -> List<String> = {
        NetworkInterface.networkInterfaces().filter { it.isUp }.map { it.name }.toList()
    },
) : () -> NetworkType {
    override fun invoke(): NetworkType {
        // If listing the interfaces throws, the answer is Unknown. Names starting with "lo" are
        // dropped first, so a list of only ["lo"] becomes empty and gives NoInternet.
        val names = runCatching(upInterfaces).getOrElse { return NetworkType.Unknown }
            .filterNot { it.startsWith("lo") }
        fun any(vararg prefixes: String) = names.any { name -> prefixes.any { name.startsWith(it) } }
        // The first match wins, so VPN prefixes beat everything else. For example ["wlan0",
        // "tun0"] gives VPN, ["lo", "wlp2s0"] gives Wifi and ["enp3s0"] gives Wired.
        return when {
            names.isEmpty() -> NetworkType.NoInternet
            any("tun", "tap", "wg", "ppp", "utun", "ipsec") -> NetworkType.VPN
            any("wl") -> NetworkType.Wifi
            any("eth", "en") -> NetworkType.Wired
            any("wwan", "rmnet") -> NetworkType.Mobile
            else -> NetworkType.Unknown
        }
    }
}
