/*
 * Builds a SABR byte stream by hand, reads it through SabrFillSource in small chunks, and then
 * checks the cache and the database. The helpers nest: field writes one tagged value, header joins
 * fields into a segment header, part wraps a body in a type and a length, and cat joins the parts
 * in order.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A SABR stream read through SabrFillSource reaches the reader unchanged while each complete media
 * segment (MEDIA_HEADER, MEDIA_DATA, MEDIA_END) lands in the span cache and the format's
 * initialization data in format_init; a segment that ends short is not cached and stops the parsing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SabrFillSourceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The tag byte is the field number shifted past wire type 0 (varint). One byte is enough only
     * for field numbers up to 15; for example, 14 gives 112.
     */
    private fun field(number: Int, value: Long) = Buffer().writeByte(number shl 3).also { writeVarint(it, value) }
    /**
     * Wire type 2 is a varint length followed by the bytes. Field 2 holding "vid1" writes 0x12,
     * then 0x04, then the four bytes.
     */
    private fun field(number: Int, bytes: ByteArray) =
        Buffer().writeByte(number shl 3 or 2).also { writeVarint(it, bytes.size.toLong()) }.write(bytes)
    /**
     * Writes a base-128 varint, low 7 bits first, with the top bit set on every byte but the last:
     * 300 becomes 0xAC then 0x02.
     */
    private fun writeVarint(buffer: Buffer, value: Long) {
        var v = value
        while (v >= 0x80) { buffer.writeByte((v and 0x7f or 0x80).toInt()); v = v ushr 7 }
        buffer.writeByte(v.toInt())
    }
    /**
     * A part is a type byte and a single length byte, so its body must stay under 256 bytes.
     */
    private fun part(type: Int, body: ByteArray) = Buffer().writeByte(type).writeByte(body.size).write(body)

    /**
     * writeAll drains each argument, so any one part buffer can go into only one cat.
     */
    private fun cat(vararg parts: Buffer) = Buffer().apply { parts.forEach { writeAll(it) } }

    private fun header(id: Int, sequence: Long, length: Long) = cat(
        field(1, id.toLong()), field(2, "vid1".encodeToByteArray()), field(3, 251),
        field(4, 77), field(9, sequence), field(14, length),
    ).readByteArray()

    @Test
    fun segmentsOfThePassingStreamAreCached() = runBlocking {
        val driver = DatabaseDriver(MediaCacheSchema, context, "media-cache.db", null, 0)
        val spans = SpanCache(context.cacheDir.toOkioPath() / "media", FileSystem.SYSTEM, SpanIndex(Database(driver)) { 1L }, null)
        val cache = SegmentCache(spans, MediaCacheDatabase(driver))
        val media = Buffer().writeInt(16).writeUtf8("mdat").writeLong(42L).readByteArray()
        val init = field(2, cat(field(1, 251), field(2, 77)).readByteArray()).readByteArray()
        // Segment 3 arrives complete, in data parts of 10 and 6 bytes, each led by its header id.
        // Segment 4 declares 16 bytes but gets only 8 before its end part.
        val stream = cat(
            part(42, init),
            part(20, header(3, 5, 16)),
            part(21, byteArrayOf(3) + media.copyOfRange(0, 10)),
            part(21, byteArrayOf(3) + media.copyOfRange(10, 16)),
            part(22, byteArrayOf(3)),
            part(20, header(4, 6, 16)),
            part(21, byteArrayOf(4) + media.copyOfRange(0, 8)),
            part(22, byteArrayOf(4)),
        )
        // The snapshot is taken before reading, because the reader drains stream.
        val sent = stream.snapshot()
        val errors = ArrayList<Throwable>()
        val fill = SabrFillSource(DispatchingOperator(0, CountingReader(stream)), cache, null) { errors += it }

        val received = Buffer()
        // Seven-byte reads cut across part boundaries: the init part is 9 bytes, so the first read
        // ends inside it.
        while (fill.readFrom(received, 7) != -1L) Unit
        fill.close()

        assertEquals(sent, received.snapshot())
        // The id bytes are stripped and the two data pieces are joined back into the 16 media
        // bytes.
        assertEquals(media.toList(), spans.startRead(0, 16, "vid1/251_77/5")!!.buffer().use { it.readByteArray().toList() })
        assertNull(spans.startRead(0, 16, "vid1/251_77/6"))
        assertTrue(fill.disabled)
        // The short segment disables the source without reporting any error.
        assertTrue(errors.isEmpty())
        val stored = driver.executeQuery(null, "SELECT itag, lmt FROM format_init", { c ->
            app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getLong(0) to c.getLong(1) else null)
        }, 0).value
        assertEquals(251L to 77L, stored)
        assertFalse(FileSystem.SYSTEM.list(context.cacheDir.toOkioPath() / "media" / "vid1" / "251_77").any { it.name.endsWith(".tmp") })
    }
}
