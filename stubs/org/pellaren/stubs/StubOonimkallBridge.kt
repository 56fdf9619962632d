// Stand-in for the measurement engine behind OonimkallBridge (a native library of the product's
// maker, not to be had here). It really runs each task: one measurement per input, a real HTTP
// fetch for a URL, real DNS/TCP/HTTPS checks of the messaging and circumvention services' hosts,
// a timed download from the backend for performance tests; submissions go to the backend
// (BackendServer on this machine).
package org.pellaren.stubs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.pellaren.engine.OonimkallBridge
import org.pellaren.engine.models.TaskSettings
import org.pellaren.engine.models.UrlInfo
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.SocketTimeoutException
import java.net.URI
import java.net.UnknownHostException
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.LinkedBlockingQueue
import javax.net.ssl.SSLException
import kotlin.concurrent.thread

/**
 * Runs each decoded task on a daemon thread that queues JSON events of the form {"key", "value"},
 * which waitForNextEvent hands out one at a time. isDone turns true only once task_terminated has
 * been queued and taken. Each input gives one measurement, which is posted to the backend unless
 * noCollector is set. Later measurements of the same task carry the report id returned by the last
 * successful submission. Check-in and httpDo are plain HTTP calls to the backend or the given URL.
 */
class StubOonimkallBridge(private val backendUrl: String) : OonimkallBridge {
    override fun startTask(settingsSerialized: String): OonimkallBridge.Task =
        StubTask(json.decodeFromString(TaskSettings.serializer(), settingsSerialized))

    override fun submitMeasurement(
        config: OonimkallBridge.SessionConfig,
        measurement: String,
    ): OonimkallBridge.SubmitMeasurementResults {
        val response = request(
            "$backendUrl/measurements?run_type=${config.taskOrigin}",
            config,
            body = measurement,
        )
        check(response.code == 200) { "Submission refused: HTTP ${response.code} ${response.text}" }
        val answer = json.decodeFromString(SubmissionAnswer.serializer(), response.text)
        val updated = json.parseToJsonElement(measurement).jsonObject + ("report_id" to JsonPrimitive(answer.reportId))
        return OonimkallBridge.SubmitMeasurementResults(JsonObject(updated).toString(), answer.reportId, answer.measurementUid)
    }

    override fun checkIn(config: OonimkallBridge.SessionConfig, categories: List<String>): List<UrlInfo> {
        val response = request(
            "$backendUrl/urls?category_codes=${categories.joinToString(",")}&run_type=${config.taskOrigin}",
            config,
        )
        check(response.code == 200) { "Check-in refused: HTTP ${response.code}" }
        return json.decodeFromString(UrlList.serializer(), response.text).results
    }

    override fun httpDo(request: OonimkallBridge.HTTPRequest): OonimkallBridge.HTTPResponse =
        request(request.url, null, method = request.method).let { OonimkallBridge.HTTPResponse(it.code, it.text) }

    private inner class StubTask(private val settings: TaskSettings) : OonimkallBridge.Task {
        private val events = LinkedBlockingQueue<String>()
        private val config = OonimkallBridge.SessionConfig(
            settings.options.softwareName,
            settings.options.softwareVersion,
            settings.annotations.origin.value,
        )

        @Volatile private var interrupted = false

        @Volatile private var finished = false

        private val started = System.nanoTime()
        private val deadline = settings.options.maxRuntime?.takeIf { it > 0 }?.let { started + it * 1_000_000_000L }
        private var proxy = Proxy.NO_PROXY
        private var reportId: String? = null

        init {
            thread(isDaemon = true, name = "task ${settings.name}") { run() }
        }

        // Under the task's lock, so that taking the last event can't be seen before it is marked last.
        override fun isDone() = synchronized(this) { finished && events.isEmpty() }

        override fun interrupt() {
            interrupted = true
        }

        override fun waitForNextEvent(): String = events.take()

        private fun emit(key: String, vararg values: Pair<String, Any?>) {
            val value = buildJsonObject {
                values.forEach { (name, v) ->
                    when (v) {
                        is Number -> put(name, v)
                        else -> put(name, v?.toString())
                    }
                }
            }
            events.offer(buildJsonObject { put("key", key); put("value", value) }.toString())
        }

        private fun run() {
            try {
                emit("status.started")
                val inputs = try {
                    proxy = proxyOf(settings.options.proxy)
                    settings.inputs.ifEmpty { listOf(null) }
                } catch (e: Exception) {
                    emit("failure.startup", "failure" to e.message)
                    return
                }
                emit("log", "log_level" to "INFO", "message" to "Running ${settings.name} on ${inputs.size} input(s)")
                for ((index, input) in inputs.withIndex()) {
                    if (interrupted) break
                    if (deadline != null && System.nanoTime() > deadline) {
                        emit("log", "log_level" to "INFO", "message" to "Max runtime reached, skipping ${inputs.size - index} input(s)")
                        break
                    }
                    emit("status.progress", "percentage" to index.toDouble() / inputs.size, "message" to (input ?: settings.name))
                    emit("status.measurement_start", "idx" to index, "input" to input)
                    measureAndSubmit(index, input)
                    emit("status.measurement_done", "idx" to index)
                }
                emit("status.progress", "percentage" to 1.0, "message" to settings.name)
                emit("status.end")
            } finally {
                synchronized(this) {
                    emit("task_terminated")
                    finished = true
                }
            }
        }

        private fun measureAndSubmit(index: Int, input: String?) {
            val startTime = Instant.now()
            val measurement = try {
                buildJsonObject {
                    put("test_name", settings.name)
                    put("input", input)
                    put("measurement_start_time", timeFormat.format(startTime))
                    put("software_name", settings.options.softwareName)
                    put("software_version", settings.options.softwareVersion)
                    put("annotations", json.encodeToJsonElement(TaskSettings.Annotations.serializer(), settings.annotations))
                    put("test_keys", testKeys(input))
                    put("test_runtime", (Instant.now().toEpochMilli() - startTime.toEpochMilli()) / 1000.0)
                    put("report_id", reportId)
                }.toString()
            } catch (e: Exception) {
                emit("failure.measurement", "idx" to index, "failure" to e.message)
                return
            }
            if (interrupted) return
            emit("log", "log_level" to "INFO", "message" to "Measured ${input ?: settings.name}")
            // Submitted first, so that the app keeps the measurement as submitted, with its report id.
            val submitted = if (settings.options.noCollector) null else runCatching { submitMeasurement(config, measurement) }
            emit("measurement", "idx" to index, "json_str" to (submitted?.getOrNull()?.updatedMeasurement ?: measurement))
            submitted?.onSuccess { result ->
                reportId = result.updatedReportId
                emit(
                    "status.measurement_submission",
                    "idx" to index,
                    "report_id" to result.updatedReportId,
                    "measurement_uid" to result.measurementUid,
                )
            }?.onFailure { emit("failure.measurement_submission", "idx" to index, "failure" to it.message) }
        }

        /**
         * In this stub, every test not listed in serviceHosts is one plain fetch of its input, or
         * of the backend root when there is none. The real engine runs a separate experiment for
         * each test name; Web Connectivity, for one, checks its results against a control server.
         * The ndt and dash tests here time a 10 MB download from the backend. The real tests
         * measure against M-Lab servers.
         */
        private fun testKeys(input: String?): JsonObject =
            when (settings.name) {
                in serviceHosts -> {
                    val endpoints = serviceHosts.getValue(settings.name).map { it to fetch("https://$it/") }
                    val blocking = endpoints.firstNotNullOfOrNull { (_, keys) -> keys["blocking"]?.takeIf { it != JsonPrimitive(false) } }
                    buildJsonObject {
                        putJsonArray("endpoints") {
                            endpoints.forEach { (host, keys) -> addJsonObject { put("host", host); keys.forEach { (k, v) -> put(k, v) } } }
                        }
                        outcome((blocking as? JsonPrimitive)?.content)
                    }
                }
                "ndt", "dash" -> download()
                else -> fetch(input ?: "$backendUrl/")
            }

        private fun fetch(url: String): JsonObject {
            val uri = URI(url)
            require(uri.scheme in setOf("http", "https") && !uri.host.isNullOrEmpty()) { "Not an HTTP URL: $url" }
            return try {
                val response = request(url, config, proxy = proxy, timeoutMillis = timeoutMillis())
                buildJsonObject {
                    put("status_code", response.code)
                    put("body_length", response.body.size)
                    put("title", titlePattern.find(response.text)?.groupValues?.get(1)?.trim())
                    put("failure", null as String?)
                    outcome(if (response.code >= 400) "http-diff" else null)
                }
            } catch (e: IOException) {
                buildJsonObject {
                    put("failure", failureOf(e))
                    outcome(
                        when (e) {
                            is UnknownHostException -> "dns"
                            is ConnectException, is SocketTimeoutException -> "tcp_ip"
                            else -> "http-failure"
                        },
                    )
                }
            }
        }

        private fun download(): JsonObject {
            val bytes = 10_000_000
            val begin = System.nanoTime()
            return try {
                val response = request("$backendUrl/download?bytes=$bytes", config, proxy = proxy, timeoutMillis = timeoutMillis())
                if (response.code != 200) throw IOException("HTTP ${response.code}")
                val seconds = (System.nanoTime() - begin) / 1e9
                buildJsonObject {
                    put("downloaded_bytes", response.body.size)
                    put("seconds", seconds)
                    put("download_kbps", response.body.size * 8 / 1000.0 / seconds)
                    put("failure", null as String?)
                    outcome(null)
                }
            } catch (e: IOException) {
                buildJsonObject {
                    put("failure", failureOf(e))
                    outcome("download")
                }
            }
        }

        private fun timeoutMillis(): Int =
            deadline?.let { ((it - System.nanoTime()) / 1_000_000).coerceIn(1_000, 10_000).toInt() } ?: 10_000
    }

    private class Response(val code: Int, val body: ByteArray) {
        val text get() = body.decodeToString()
    }

    /** One HTTP request through [proxy]; the answer whatever its status. */
    private fun request(
        url: String,
        config: OonimkallBridge.SessionConfig?,
        body: String? = null,
        method: String = if (body != null) "POST" else "GET",
        proxy: Proxy = Proxy.NO_PROXY,
        timeoutMillis: Int = 10_000,
    ): Response {
        val connection = URI(url).toURL().openConnection(proxy) as HttpURLConnection
        try {
            connection.connectTimeout = timeoutMillis
            connection.readTimeout = timeoutMillis
            connection.requestMethod = method
            config?.let { connection.setRequestProperty("User-Agent", "${it.softwareName}/${it.softwareVersion}") }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            return Response(code, stream?.use { it.readAllBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }

    @Serializable
    private class SubmissionAnswer(
        @SerialName("report_id") val reportId: String,
        @SerialName("measurement_uid") val measurementUid: String,
    )

    @Serializable
    private class UrlList(val results: List<UrlInfo>)

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
        val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)
        val titlePattern = Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))

        /** The hosts each messaging or circumvention test reaches over HTTPS. */
        val serviceHosts = mapOf(
            "whatsapp" to listOf("web.whatsapp.com", "www.whatsapp.com"),
            "telegram" to listOf("web.telegram.org", "telegram.org"),
            "signal" to listOf("signal.org", "chat.signal.org"),
            "facebook_messenger" to listOf("www.messenger.com", "www.facebook.com"),
            "tor" to listOf("www.torproject.org"),
            "psiphon" to listOf("psiphon.ca"),
        )

        /** [Proxy] for "http://host:port" or "socks5://host:port"; none for null or blank. */
        fun proxyOf(url: String?): Proxy {
            if (url.isNullOrBlank()) return Proxy.NO_PROXY
            // A psiphon proxy always fails here, so the task stops with failure.startup. The real
            // engine can run measurements through a Psiphon tunnel.
            val type = when (url.substringBefore("://")) {
                "http", "https" -> Proxy.Type.HTTP
                "socks", "socks5", "socks5h" -> Proxy.Type.SOCKS
                "psiphon" -> throw IllegalArgumentException("No Psiphon tunnel can be started on this machine")
                else -> throw IllegalArgumentException("Unsupported proxy: $url")
            }
            val uri = URI(url)
            require(uri.host != null && uri.port > 0) { "Proxy needs a host and a port: $url" }
            return Proxy(type, InetSocketAddress.createUnresolved(uri.host, uri.port))
        }

        fun failureOf(e: IOException) =
            when (e) {
                is UnknownHostException -> "dns_lookup_error"
                is ConnectException -> "connection_refused"
                is SocketTimeoutException -> "generic_timeout_error"
                is SSLException -> "ssl_failure: ${e.message}"
                else -> "unknown_failure: ${e.message}"
            }

        /** blocking (false or its kind), accessible and anomaly from a check's outcome. */
        fun JsonObjectBuilder.outcome(blocking: String?) {
            if (blocking == null) put("blocking", false) else put("blocking", blocking)
            put("accessible", blocking == null)
            put("anomaly", blocking != null)
        }
    }
}
