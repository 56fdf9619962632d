/*
 * Checks two functions of the run service without any app graph: taskOptions, which builds a
 * test's engine options from a preference map, and withOutcome, which sets a measurement's done,
 * failed and anomaly flags from its JSON.
 */
package org.pellaren.probe.domain.runtests

import org.junit.Test
import org.pellaren.engine.models.TaskSettings
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.SettingsKey
import kotlin.test.assertEquals

class TestRunServiceTest {
    @Test
    fun optionsFollowThePreferencesAndTheirDefaults() {
        // Empty preferences give the same options as the default constructor.
        assertEquals(TaskSettings.Options(), taskOptions(emptyMap(), "web_connectivity"))

        val limited = mapOf(SettingsKey.MAX_RUNTIME_ENABLED to true)
        // With the limit switched on but no value stored, web_connectivity gets 90; a stored value
        // replaces it, and ndt gets no limit at all.
        assertEquals(90, taskOptions(limited, "web_connectivity").maxRuntime)
        assertEquals(30, taskOptions(limited + (SettingsKey.MAX_RUNTIME to 30), "web_connectivity").maxRuntime)
        assertEquals(null, taskOptions(limited, "ndt").maxRuntime)

        val proxy = mapOf(SettingsKey.PROXY_PROTOCOL to "SOCKS5", SettingsKey.PROXY_HOSTNAME to "localhost", SettingsKey.PROXY_PORT to 9050)
        // The protocol is lower-cased into the scheme and joined with host and port. A protocol of
        // none or a missing host gives no proxy, and the other protocol gives a URL with only a
        // scheme.
        assertEquals("socks5://localhost:9050", taskOptions(proxy, "ndt").proxy)
        assertEquals(null, taskOptions(proxy + (SettingsKey.PROXY_PROTOCOL to "none"), "ndt").proxy)
        assertEquals("psiphon:///", taskOptions(proxy + (SettingsKey.PROXY_PROTOCOL to "psiphon"), "ndt").proxy)
        assertEquals(null, taskOptions(proxy - SettingsKey.PROXY_HOSTNAME, "ndt").proxy)

        // Automatic upload switched off sets noCollector.
        assertEquals(true, taskOptions(mapOf(SettingsKey.AUTOMATIC_UPLOAD to false), "ndt").noCollector)
    }

    @Test
    fun aMeasurementFailsWhenItsTestKeysCarryAFailureElseIsAnAnomalyWhenTheySaySo() {
        val started = MeasurementModel(test = "web_connectivity")
        fun outcome(testKeys: String) =
            started.withOutcome("""{"test_runtime": 0.5, "test_keys": $testKeys}""").let { Triple(it.isDone, it.isFailed, it.isAnomaly) }

        // A failure in the test keys wins over an anomaly flag, and JSON that cannot be parsed
        // still marks the measurement done, with neither flag set.
        assertEquals(Triple(true, false, false), outcome("""{"failure": null, "anomaly": false}"""))
        assertEquals(Triple(true, false, true), outcome("""{"failure": null, "blocking": "http-diff", "anomaly": true}"""))
        assertEquals(Triple(true, true, false), outcome("""{"failure": "connection_refused", "anomaly": true}"""))
        assertEquals(Triple(true, false, false), started.withOutcome("not json").let { Triple(it.isDone, it.isFailed, it.isAnomaly) })
    }
}
