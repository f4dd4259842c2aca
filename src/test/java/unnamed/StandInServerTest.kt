/*
 * Runs StandInServer over the stubs/standin directory and talks to it over HTTP with a plain
 * OkHttpClient. The server starts when the test instance is built, and the After hook stops it, so
 * each test gets its own run. The first test reads v1/config the way the app does and fetches each
 * script it names. It then checks that BundleCache accepts that script under the app's bundled
 * public key. The second test follows a link from creation to deletion and then posts one pulse.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.server.StandInServer

/** The stand-in server (stubs/standin): its config as the app reads it, scripts the app's key accepts, v1/link and v1/pulse. */
class StandInServerTest {
    private val base = StandInServer.start(File("stubs/standin"))
    private val http = OkHttpClient()

    @After
    fun stop() = StandInServer.stop()

    /**
     * Runs the call synchronously and returns the response unclosed. Callers either read the body,
     * which consumes it, or look only at the code or a header.
     */
    private fun get(path: String): okhttp3.Response = http.newCall(Request.Builder().url(base + path).build()).execute()

    @Test
    fun scriptsOfTheConfigPassTheAppsSignatureCheck() {
        val config = RemoteConfig(Json.parseToJsonElement(get("v1/config").body!!.string()).jsonObject)
        val key = BundleCache.publicKey(File("src/main/assets/scripts/bundle-key.pub").readText())
        for (name in listOf("engineJs", "playerJs")) {
            val entry = config.script(name)!!
            // Each script gets a fresh temporary directory, so the two stores never share bundle
            // files.
            val cache = BundleCache(name, Files.createTempDirectory("standin").toFile().toOkioPath(), u02.T, null, 0L, key)
            // The config gives absolute URLs on this server, so removing base leaves the path that
            // get expects.
            val script = get(entry.url.removePrefix(base)).body!!.bytes()
            // The script name is the assertion message, so a failure says which script's signature
            // was rejected.
            assertTrue(name, cache.store(entry.version, Buffer().write(script), entry.signature, 1L))
        }
        // The engine script served here must carry this run's base URL as its catalogue's baseUrl.
        assertTrue(String(get(config.script("engineJs")!!.url.removePrefix(base)).body!!.bytes()).startsWith("var CATALOGUE = {\"baseUrl\":\"$base\""))
        assertEquals("audio/wav", get("media/tone-a4.wav").header("Content-Type"))
    }

    @Test
    fun linkKeepsWhatIsPutUntilDeleted() {
        // An empty POST creates the link, and a regex takes the id field from the JSON reply.
        val created = http.newCall(Request.Builder().url(base + "v1/link").post("".toRequestBody()).build()).execute().body!!.string()
        val id = Regex("\"id\":\"([^\"]+)\"").find(created)!!.groupValues[1]
        // A new link has nothing stored yet, so it answers 204 with no body.
        assertEquals(204, get("v1/link/$id").code)
        http.newCall(Request.Builder().url(base + "v1/link/$id").put("blob".toRequestBody()).build()).execute().close()
        assertEquals("blob", get("v1/link/$id").body!!.string())
        http.newCall(Request.Builder().url(base + "v1/link/$id").delete().build()).execute().close()
        assertEquals(404, get("v1/link/$id").code)
        // The server keeps each accepted pulse body as text in pulses, and last() is the newest
        // one.
        val pulse = http.newCall(Request.Builder().url(base + "v1/pulse")
            .post("{\"events\":[]}".toRequestBody("application/json".toMediaType())).build()).execute()
        assertEquals(204, pulse.code)
        assertEquals("{\"events\":[]}", StandInServer.pulses.last())
    }
}
