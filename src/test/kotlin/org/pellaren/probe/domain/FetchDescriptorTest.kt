/*
 * Checks how FetchDescriptor.runLinkId turns typed input into a run link id. A bare numeric id, or
 * an http or https URL on the given host with a v2 path segment before the id, yields the id;
 * surrounding spaces, host case, a port, a trailing slash and a query are ignored. Another host,
 * scheme or path shape, or a non-numeric id, yields null.
 */
package org.pellaren.probe.domain

import org.junit.Test
import kotlin.test.assertEquals

class FetchDescriptorTest {
    @Test
    fun runLinkIdOfABareIdOrARunLinkUrlOnItsHost() {
        val links = mapOf(
            "10001" to "10001",
            " https://run.example.org/v2/10001 " to "10001",
            "http://RUN.example.org:8802/v2/10002/?utm=x" to "10002",
            "https://other.example.org/v2/10001" to null,
            "https://run.example.org/10001" to null,
            "https://run.example.org/v2/abc" to null,
            "ftp://run.example.org/v2/10001" to null,
            "abc" to null,
        )
        // Mapping the table's own keys and comparing against the whole table reports every
        // mismatching input in one failure.
        assertEquals(links, links.mapValues { (link, _) -> FetchDescriptor.runLinkId(link, "run.example.org") })
    }
}
