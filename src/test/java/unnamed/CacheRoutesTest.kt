/*
 * Drives the cache route handler without an engine. call builds a CacheOperationContinuation for
 * an operation code and invokes it as a suspend function with an EngineRequest whose body streams
 * the request text. What the handler writes or closes with is collected in an Answer. The tests
 * use codes 0, 1 and 2 as get, put and delete, going by their results. They run against a
 * DiskCacheStore rooted in a temporary folder.
 */
package unnamed

import io.eltavan.dynamicengine.DiskCacheStore
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CacheRoutesTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Records the reply: written bytes pile up in bytes, and reason starts as "open" so a close
     * with null can be told from no close at all.
     */
    private class Answer : RouteSender {
        val bytes = Buffer()
        var reason: String? = "open"

        // Moves up to byteCount bytes from source into bytes; the empty let drops the returned
        // count so the override yields Unit.
        override suspend fun write(source: Buffer, byteCount: Long) = source.read(bytes, byteCount).let { }

        override suspend fun close(reason: String?) {
            this.reason = reason
        }
    }

    private class Body(text: String) : SourceReader {
        private val bytes = Buffer().writeUtf8(text)

        override suspend fun readFrom(buffer: Buffer, byteCount: Long): Long = bytes.read(buffer, byteCount)

        override fun close() {}
    }

    /**
     * runBlocking returns only after the handler's suspend call finishes, so answer holds the
     * complete reply.
     */
    private fun call(store: DiskCacheStore, operation: Int, request: String): Answer = runBlocking {
        val answer = Answer()
        @Suppress("UNCHECKED_CAST")
        val body = CacheOperationContinuation(ConfigClient(null), store, null, operation) as suspend (Any?) -> Any?
        body(EngineRequest("route", Body(request), answer))
        answer
    }

    @Test
    fun putThenGetThenDelete() {
        val store = DiskCacheStore(folder.root.toOkioPath(), FileSystem.SYSTEM)
        // A put is a JSON header line, a newline, then the payload; "script bytes" is 12 bytes,
        // the size the later get reports.
        val put = call(store, 1, "{\"scope\":\"player\",\"key\":\"v1\",\"custom\":\"etag\"}\nscript bytes")
        // A successful put closes the reply with a null reason.
        assertEquals(null, put.reason)
        val get = call(store, 0, "{\"scope\":\"player\",\"key\":\"v1\"}").bytes.readUtf8()
        assertTrue(get, get.startsWith("{\"hit\":true,\"key\":\"v1\",\"size\":12,"))
        assertTrue(get, get.contains("\"custom\":\"etag\"}\nscript bytes"))
        assertEquals("{\"deleted\":true}\n", call(store, 2, "{\"scope\":\"player\",\"key\":\"v1\"}").bytes.readUtf8())
        assertEquals("{\"hit\":false}\n", call(store, 0, "{\"scope\":\"player\",\"key\":\"v1\"}").bytes.readUtf8())
    }

    @Test
    fun requestWithoutKeyIsResetWithItsCode() {
        val store = DiskCacheStore(folder.root.toOkioPath(), FileSystem.SYSTEM)
        val answer = call(store, 0, "{\"scope\":\"player\"}")
        // The missing key is reported as a JSON close reason carrying the error type code and a
        // message.
        assertEquals("{\"type\":\"E20050\",\"message\":\"cache request has no 'key'\"}", answer.reason)
    }
}
