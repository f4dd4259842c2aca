/*
 * Drives StatQueueFlusher against StandInServer's v1/pulse and against its on/off setting. Events
 * are appended to the queue and to a JSONL mirror, loaded back, and flushed in batches. The test
 * counts the events in each recorded pulse. The second test has no API client and only checks
 * which records enter the queue.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** Usage stats go to the server's v1/pulse, at most 15 events a call; the queue and its mirror empty as they go. */
@RunWith(RobolectricTestRunner::class)
class StatQueueFlusherTest {
    private val base = StandInServer.start(File("stubs/standin"))

    @After
    fun stop() = StandInServer.stop()

    @Test
    fun queuedEventsAreSentFifteenACall() = runBlocking {
        // pulses lives in the server object and is shared across tests, so it is cleared to count
        // only this test's calls.
        StandInServer.pulses.clear()
        val api = ApiClient(TlsHttpClientBuilder().build(), "15", "device-1", base, ResourceProvider { 0L }, null, ScriptVersions(0, 0), "phone")
        val mirror = Files.createTempDirectory("stats").toFile().toOkioPath() / "stats" / "queue.jsonl"
        val flusher = StatQueueFlusher(api, TrackList(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("stats", 0)), mirror, u02.T, CoroutineScope(Dispatchers.Unconfined), ResourceProvider { 1000L }, null)
        // 32 events queued (and mirrored) from an earlier run are loaded, then flushed.
        repeat(32) { flusher.appendEntry(Event(JsonObject(mapOf("n" to JsonPrimitive(it))))) }
        // The events are loaded back from the mirror, as after a restart, before the flush sends
        // them.
        flusher.loadQueue()
        flusher.flush()
        // Counting "n" keys in each body gives events per call: 32 events split into 15, 15 and 2.
        assertEquals(listOf(15, 15, 2), StandInServer.pulses.map { Regex("\"n\"").findAll(it).count() })
        assertEquals(0, flusher.queue.size)
        // After a full flush the mirror file no longer exists.
        assertFalse(u02.T.exists(mirror))
    }

    @Test
    fun eventsAreQueuedOnlyWhileUsageStatsAreOn() = runBlocking {
        val prefs = TrackList(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("stats-setting", 0))
        val mirror = Files.createTempDirectory("stats").toFile().toOkioPath() / "queue.jsonl"
        // The API client is null, which is enough because this test never waits for a flush.
        val flusher = StatQueueFlusher(null, prefs, mirror, u02.T, CoroutineScope(Dispatchers.Unconfined), ResourceProvider { 1000L }, null)
        // The setting is stored as the text "false", as the store keeps all values.
        prefs.put(PreferenceKeys.telemetryStats.key, "false")
        flusher.record(Event(JsonObject(mapOf("event" to JsonPrimitive("app_start")))))
        assertEquals(0, flusher.queue.size)
        prefs.put(PreferenceKeys.telemetryStats.key, "true")
        flusher.record(Event(JsonObject(mapOf("event" to JsonPrimitive("app_start")))))
        assertEquals(1, flusher.queue.size)
        // record may start a flush job. Cancelling it keeps it from running on after the test with
        // no client.
        flusher.flushJob?.cancel()
        // Without this, runBlocking would return Unit? from the safe call, and JUnit needs a void
        // test method.
        Unit
    }
}
