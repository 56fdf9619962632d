// Stand-in for the backend that the app and the engine call (run links and their revisions, the
// URL list of the website test, measurement submission), plus a few pages and a download for the
// measurements to reach on a closed machine. An HTTP server on this machine; its base URL is what
// the app reads as probe.backendUrl.
package org.pellaren.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.nameWithoutExtension
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.pellaren.probe.shared.AppSettings

/**
 * Serves, from [dataDir]: run links (`links/<id>/<revision>.json`), the URL list (`urls.json`) and
 * pages (`pages/<name>`), where "{backend}" in a link or the URL list stands for [baseUrl]. Stores
 * each submitted measurement as `<measurement uid>.json` in [submissionsDir].
 *
 * GET /links/<id> (latest revision), /links/<id>/revisions (`{"revisions": [newest, …]}`),
 * /links/<id>/revisions/<n>, /urls?category_codes=A,B (`{"results": [UrlInfo…]}`),
 * /pages/<name>, /download?bytes=N; POST /measurements (`{"report_id", "measurement_uid"}`).
 */
class BackendServer(port: Int, private val dataDir: Path, private val submissionsDir: Path) {
    private val executor = Executors.newCachedThreadPool()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl get() = "http://localhost:${server.address.port}"

    fun start() = apply {
        server.executor = executor
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    fun stop() {
        server.stop(0)
        executor.shutdown()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.query.orEmpty().split('&')
            .associate { it.substringBefore('=') to it.substringAfter('=', "") }
        try {
            when {
                exchange.requestMethod == "POST" && path == listOf("measurements") -> submit(exchange)
                exchange.requestMethod != "GET" -> reply(exchange, 405, "Method not allowed")
                path[0] == "links" && path.size in 2..4 && path[1].matches(idPattern) -> link(exchange, path)
                path == listOf("urls") -> urls(exchange, query["category_codes"].orEmpty())
                path[0] == "pages" && path.size == 2 && path[1].matches(idPattern) ->
                    dataDir.resolve("pages/${path[1]}").takeIf { it.exists() }
                        ?.let { reply(exchange, 200, it.readText(), "text/html; charset=utf-8") }
                        ?: reply(exchange, 404, "No page")
                path == listOf("download") -> download(exchange, query["bytes"]?.toLongOrNull() ?: 1_000_000)
                path == listOf("") -> reply(exchange, 200, "Probe backend stand-in", "text/plain")
                else -> reply(exchange, 404, "Not found")
            }
        } catch (e: Exception) {
            reply(exchange, 500, e.toString(), "text/plain")
        }
    }

    private fun link(exchange: HttpExchange, path: List<String>) {
        val folder = dataDir.resolve("links/${path[1]}")
        val revisions = if (folder.isDirectory()) {
            folder.listDirectoryEntries("*.json").mapNotNull { it.nameWithoutExtension.toLongOrNull() }.sortedDescending()
        } else {
            emptyList()
        }
        val revision = when {
            path.size == 2 -> revisions.firstOrNull()
            path[2] != "revisions" -> null
            path.size == 3 -> return reply(exchange, if (revisions.isEmpty()) 404 else 200, """{"revisions": $revisions}""")
            else -> path[3].toLongOrNull()?.takeIf { it in revisions }
        }
        if (revision == null) return reply(exchange, 404, """{"error": "no such run link"}""")
        reply(exchange, 200, withBaseUrl(folder.resolve("$revision.json").readText()))
    }

    private fun urls(exchange: HttpExchange, categoryCodes: String) {
        val codes = categoryCodes.split(',').filter { it.isNotBlank() }.toSet()
        val results = Json.parseToJsonElement(withBaseUrl(dataDir.resolve("urls.json").readText())).jsonArray
            .filter { codes.isEmpty() || it.jsonObject["category_code"]?.jsonPrimitive?.contentOrNull in codes }
        reply(exchange, 200, """{"results": $results}""")
    }

    private fun download(exchange: HttpExchange, bytes: Long) {
        val size = bytes.coerceIn(0, 100_000_000)
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, if (size == 0L) -1 else size)
        val chunk = ByteArray(65_536)
        var left = size
        exchange.responseBody.use { out ->
            while (left > 0) {
                val n = minOf(left, chunk.size.toLong()).toInt()
                out.write(chunk, 0, n)
                left -= n
            }
        }
    }

    private fun submit(exchange: HttpExchange) {
        val measurement = runCatching {
            Json.parseToJsonElement(exchange.requestBody.readAllBytes().decodeToString()).jsonObject
        }.getOrNull() ?: return reply(exchange, 400, """{"error": "not a measurement"}""")
        val now = stamp.format(Instant.now())
        val reportId = (measurement["report_id"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            ?: "${now}_${(measurement["test_name"] as? JsonPrimitive)?.contentOrNull ?: "test"}_${random()}"
        val uid = "${now}_${random()}"
        Files.createDirectories(submissionsDir)
        submissionsDir.resolve("$uid.json")
            .writeText(JsonObject(measurement + ("report_id" to JsonPrimitive(reportId))).toString())
        reply(exchange, 200, buildJsonObject { put("report_id", reportId); put("measurement_uid", uid) }.toString())
    }

    private fun withBaseUrl(text: String) = text.replace("{backend}", baseUrl)

    private fun reply(exchange: HttpExchange, code: Int, body: String, type: String = "application/json") {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private companion object {
        val idPattern = Regex("[A-Za-z0-9_.-]+")
        val stamp: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC)

        fun random() = UUID.randomUUID().toString().take(8)
    }
}

/**
 * Starts the backend stand-in. Settings (system property, else environment variable, else default):
 * probe.backend.port / PROBE_BACKEND_PORT (8787), probe.backend.dir / PROBE_BACKEND_DIR
 * (stubs/backend), probe.backend.submissions / PROBE_BACKEND_SUBMISSIONS (target/submissions).
 */
fun main() {
    fun setting(property: String, variable: String, default: String) = AppSettings.setting(property, variable) ?: default
    val server = BackendServer(
        port = setting("probe.backend.port", "PROBE_BACKEND_PORT", "8787").toInt(),
        dataDir = Path.of(setting("probe.backend.dir", "PROBE_BACKEND_DIR", "stubs/backend")),
        submissionsDir = Path.of(setting("probe.backend.submissions", "PROBE_BACKEND_SUBMISSIONS", "target/submissions")),
    ).start()
    println("Backend stand-in at ${server.baseUrl}")
    Thread.currentThread().join()
}
