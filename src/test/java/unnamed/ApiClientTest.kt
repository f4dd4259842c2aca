/*
 * Serves a fixed v1/config answer from a local HTTP server and checks both how ApiConfigSource
 * maps it and which version headers ApiClient sends. The handler records the headers as the
 * request arrives; the assertions read them after fetchConfig returns.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The remote config is read from the server's v1/config answer, and each call reports the device and script versions. */
class ApiClientTest {
    @Test
    fun configIsReadFromTheServerAnswer() = runBlocking {
        val headers = mutableMapOf<String, String?>()
        // Port 0 lets the system pick a free port, which is read back through server.address when
        // the base URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/config") { exchange ->
            listOf("x-os", "x-app-ver", "x-device-id", "x-engine-js-ver", "x-player-js-ver").forEach {
                // getFirst yields null for a header the request lacks, so a missing header shows
                // up as a null value in the map comparison.
                headers[it] = exchange.requestHeaders.getFirst(it)
            }
            val body = """{"features":{"logLines":200},"engineJs":{"version":3,"url":"http://h/e.js","signature":"c2ln"},
                "sentryTags":{"channel":"beta"}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val versions = ScriptVersions(0, 2)
            // The engine header expects 5 from this value, while the player header takes 2 from
            // the constructor.
            versions.tertiary.value = 5
            val api = ApiClient(TlsHttpClientBuilder().build(), "15", "device-1", "http://127.0.0.1:${server.address.port}/",
                ResourceProvider { 0L }, "arm64-v8a", versions, "phone")
            val config = ApiConfigSource(api).fetchConfig()
            assertEquals(JsonPrimitive(200), config.features.values["logLines"])
            assertEquals(ScriptAsset(3L, "http://h/e.js", "c2ln"), config.engineJs)
            // The answer has no playerJs key, which must map to null.
            assertEquals(null, config.playerJs)
            assertEquals(mapOf("channel" to "beta"), config.sentryTags)
            assertEquals(mapOf("x-os" to "android", "x-app-ver" to "36", "x-device-id" to "device-1",
                "x-engine-js-ver" to "5", "x-player-js-ver" to "2"), headers)
        } finally {
            server.stop(0)
        }
    }
}
