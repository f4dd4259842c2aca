/*
 * Checks that a config survives a restart. A first ConfigCache whose API returns a fixed snapshot
 * refreshes and writes the file. A second cache on the same file, with no API, reads it back. Its
 * clock gives 9000, yet the value keeps updatedAt 5000, so what it returns came from the file and
 * not from a fetch.
 */
package unnamed

import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test

/** A fetched config is kept in the cache file and is what the next start reads before any fetch. */
class ConfigCacheTest {
    @Test
    fun fetchedConfigIsReadBackAfterARestart() = runBlocking {
        val file = Files.createTempDirectory("config").toFile().toOkioPath() / "remote-config" / "config.json"
        val served = ConfigSnapshot(
            Features(JsonObject(mapOf("logLines" to JsonPrimitive(300)))),
            AppUpdate(37L, "4.0.28", "fixes", "http://h/app.apk", 10L, "ab", "c2ln", null, "http://h/", true),
            ScriptAsset(3L, "http://h/e.js", "c2ln"), null, mapOf("channel" to "beta"),
        )
        // Both caches share one scope; the finally block cancels it so no background work outlives
        // the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val first = ConfigCache(ConfigApi { served }, file, u02.T, scope, ResourceProvider { 5000L }, null)
            first.waitThenRefresh(5_000)
            // updatedAt is stamped from the first cache's clock, 5000, not taken from the served
            // snapshot.
            assertEquals(served.copy(updatedAt = 5000L), first.awaitValue())
            val next = ConfigCache(null, file, u02.T, scope, ResourceProvider { 9000L }, null)
            assertEquals(served.copy(updatedAt = 5000L), next.awaitValue())
        } finally {
            scope.cancel()
        }
    }
}
