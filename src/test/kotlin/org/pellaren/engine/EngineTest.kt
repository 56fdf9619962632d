/*
 * Runs the engine against local servers: a one-page HTTP server for a web connectivity task, and
 * the stub backend for measurement submission. A URL on a port just released supplies the refused
 * connection that both tests need. Each engine gets the stub bridge, the temporary folder and the
 * given backend URL.
 */
package org.pellaren.engine

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.Path.Companion.toOkioPath
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.pellaren.engine.models.NetworkType
import org.pellaren.engine.models.TaskEvent
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.engine.models.TaskSettings
import org.pellaren.stubs.BackendServer
import org.pellaren.stubs.StubOonimkallBridge
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotNull

class EngineTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * ServerSocket(0) binds a free port and use closes it at once, so nothing listens there and
     * connections are refused unless another process takes the port in the meantime.
     */
    private val closedPortUrl = "http://localhost:${ServerSocket(0).use { it.localPort }}"

    private fun engine(backendUrl: String) =
        Engine(StubOonimkallBridge(backendUrl), folder.root.toOkioPath(), backendUrl)

    @Test
    fun taskMeasuresEachInputByFetchingIt() = runBlocking<Unit> {
        // Port 0 picks a free port; the single context answers every path with the same 200 page,
        // so the "/page" input gets the title Hello.
        val pages = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/") { exchange ->
                val body = "<html><head><title>Hello</title></head></html>".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        val answering = "http://localhost:${pages.address.port}/page"
        try {
            // Both inputs go into one task, and the measurements must come back one per input, in
            // input order.
            val events = engine(closedPortUrl).startTask(
                TaskSettings(
                    name = "web_connectivity",
                    inputs = listOf(answering, closedPortUrl),
                    options = TaskSettings.Options(noCollector = true),
                    annotations = TaskSettings.Annotations(NetworkType.Wired, TaskOrigin.Manual),
                ),
            ).toList()

            assertEquals(TaskEvent.Started, events.first())
            // Started must come first and End then TaskTerminated last; the measurements are
            // checked separately.
            assertEquals(listOf(TaskEvent.End, TaskEvent.TaskTerminated), events.takeLast(2))
            val measurements = events.filterIsInstance<TaskEvent.Measurement>()
                .map { Json.parseToJsonElement(it.json).jsonObject }
            assertEquals(listOf(answering, closedPortUrl), measurements.map { it["input"]!!.jsonPrimitive.content })
            val (ok, failed) = measurements.map { it["test_keys"] as JsonObject }
            assertEquals(200, ok["status_code"]!!.jsonPrimitive.int)
            assertEquals("Hello", ok["title"]!!.jsonPrimitive.content)
            // content gives a JSON boolean as text, so the anomaly flag is compared with "false"
            // and "true".
            assertEquals("false", ok["anomaly"]!!.jsonPrimitive.content)
            assertEquals("connection_refused", failed["failure"]!!.jsonPrimitive.content)
            assertEquals("true", failed["anomaly"]!!.jsonPrimitive.content)
        } finally {
            pages.stop(0)
        }
    }

    @Test
    fun submissionIsAcceptedByTheBackendAndRefusedWhenItCannotBeUsed() = runBlocking<Unit> {
        // Submissions go to a folder of their own that starts empty, so the single file listed
        // must be the accepted measurement.
        val submissions = folder.newFolder("submissions").toPath()
        val backend = BackendServer(0, folder.newFolder("backend").toPath(), submissions).start()
        try {
            val accepted = engine(backend.baseUrl).submitMeasurements("""{"test_name": "dash", "test_keys": {}}""").get()
            assertNotNull(accepted?.updatedReportId)
            assertEquals(listOf("${accepted.measurementUid}.json"), submissions.toFile().list()!!.toList())

            // Text that is not JSON is refused, and so is a submission to the refused address;
            // both must fail with MkException.
            assertIs<Engine.MkException>(engine(backend.baseUrl).submitMeasurements("not a measurement").getError())
            val down = engine(closedPortUrl).submitMeasurements("""{"test_name": "dash"}""", TaskOrigin.Automated)
            assertIs<Engine.MkException>(down.getError())
        } finally {
            backend.stop()
        }
    }
}
