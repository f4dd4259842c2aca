package unnamed

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Span cache rules: a committed write reads back from any offset inside it, across spans; a range
 * already cached gets an editor that keeps nothing; a gap reads as a miss and getCachedBytes tells
 * the cached run or the gap; past maxSize the least recently used span is evicted with its file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpanCacheTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private var now = 0L

    private fun write(cache: SpanCache, key: String, start: Long, bytes: ByteArray) {
        val editor = cache.startEdit(key, start, bytes.size.toLong(), false)
        editor.outputStream.write(bytes)
        editor.commit()
    }

    private fun read(cache: SpanCache, key: String, start: Long, length: Long): List<Byte> =
        cache.startRead(start, length, key)!!.buffer().use { it.readByteArray().toList() }

    @Test
    fun writtenSpansReadBackAndEvictByLastUse() {
        val root = context.cacheDir.toOkioPath() / "spans"
        val index = SpanIndex(Database(DatabaseDriver(MediaCacheSchema, context, "media-cache.db", null, 0))) { ++now }
        val cache = SpanCache(root, FileSystem.SYSTEM, index, null)
        val data = ByteArray(300) { it.toByte() }

        write(cache, "v1", 0, data.copyOfRange(0, 100))
        write(cache, "v1", 100, data.copyOfRange(100, 150))
        assertFalse(cache.startEdit("v1", 0, 100, false).supportsCommit())

        assertEquals(data.copyOfRange(20, 140).toList(), read(cache, "v1", 20, 120))
        assertNull(cache.startRead(120, 100, "v1"))
        assertEquals(130L, cache.getCachedBytes(20, 500, "v1"))
        assertEquals(-50L, cache.getCachedBytes(200, 50, "v1"))
        assertEquals(150L, index.totalBlobSize())

        // Over the limit: the span used longest ago goes first (100..150 was read after 0..100).
        assertEquals(data.copyOfRange(100, 150).toList(), read(cache, "v1", 100, 50))
        cache.maxSize = 120
        write(cache, "v2", 0, data.copyOfRange(0, 10))
        assertEquals(60L, index.totalBlobSize())
        assertFalse(FileSystem.SYSTEM.exists(root / "v1" / "0_100.span"))
        assertNull(cache.startRead(0, 100, "v1"))
        assertEquals(data.copyOfRange(0, 10).toList(), read(cache, "v2", 0, 10))
    }
}
