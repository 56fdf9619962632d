/*
 * Resolves each setting anew on every read, so a system property set while running counts from the
 * next access. A property beats an environment variable, and a blank value at either level falls
 * through to the next level.
 */
package org.pellaren.probe.shared

import okio.Path
import okio.Path.Companion.toPath

/**
 * Where the app keeps its data (database, preferences, logs), which backend it talks to, and where
 * support e-mails go. Each is read from a system property, else an environment variable, else a
 * default on this machine.
 */
object AppSettings {
    val dataFolder: Path
        get() = (setting("probe.dataDir", "PROBE_DATA_DIR")
            ?: (System.getProperty("user.home") + "/.probe")).toPath()

    val backendUrl: String
        get() = (setting("probe.backendUrl", "PROBE_BACKEND_URL") ?: "http://localhost:8787")
            .trimEnd('/')

    /** The host of the run links (`https://<host>/v2/<id>`) the app installs; the backend's unless set. */
    val runV2Domain: String
        get() = setting("probe.runV2Domain", "PROBE_RUN_V2_DOMAIN")
            ?: backendUrl.substringAfter("://").substringBefore('/').substringBefore(':')

    val supportEmail: String
        get() = setting("probe.supportEmail", "PROBE_SUPPORT_EMAIL") ?: "support@localhost"

    /**
     * Returns null only when both are unset or blank, which leaves each getter to pick its own
     * default.
     */
    internal fun setting(property: String, variable: String): String? =
        System.getProperty(property)?.takeIf { it.isNotBlank() }
            ?: System.getenv(variable)?.takeIf { it.isNotBlank() }
}
