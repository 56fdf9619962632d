/*
 * Checks which network type NetworkTypeFinder reports for given interface names, naming the
 * failing list in the message. A tunnel interface wins over Wi-Fi, loopback alone or no interfaces
 * means no internet, and docker0 alone gives Unknown.
 */
package org.pellaren.engine

import org.junit.Test
import org.pellaren.engine.models.NetworkType
import kotlin.test.assertEquals

class NetworkTypeFinderTest {
    @Test
    fun networkTypeFollowsTheInterfacesThatAreUp() {
        mapOf(
            listOf("lo", "wlan0", "tun0") to NetworkType.VPN,
            listOf("lo0", "en0", "utun3") to NetworkType.VPN,
            listOf("lo") to NetworkType.NoInternet,
            emptyList<String>() to NetworkType.NoInternet,
            listOf("lo", "docker0", "wlp2s0") to NetworkType.Wifi,
            listOf("lo", "enp3s0") to NetworkType.Wired,
            listOf("lo", "wwan0") to NetworkType.Mobile,
            listOf("lo", "docker0") to NetworkType.Unknown,
        ).forEach { (names, type) ->
            assertEquals(type, NetworkTypeFinder { names }(), "for $names")
        }
    }
}
