package unnamed

import app.cash.sqldelight.db.SqlDriver
import okio.Buffer
import okio.BufferedSource
import okio.Sink
import java.net.ProtocolException

/**
 * The SABR segment cache that SabrFillSource fills: each media segment goes to [store] as one span
 * (key [SegmentHeader.cacheKey], from 0 for its content length) and each format's initialization
 * data to [database]'s format_init table.
 */
class SegmentCache(@JvmField val store: SpanCache, @JvmField val database: MediaCacheDatabase) {
    /** A writer for the segment, or null when it is already cached or being written. */
    fun openCache(header: SegmentHeader): SegmentWriter? {
        val editor = store.startEdit(header.cacheKey, 0L, header.contentLength, false)
        if (!editor.supportsCommit()) {
            editor.close()
            return null
        }
        return SegmentWriter(header, editor)
    }
}

/**
 * One segment on its way into the cache: its bytes collect in [upstream]; at MEDIA_END
 * [checkCommitted] checks their structure and commits them as the segment's span, [release] drops them.
 */
class SegmentWriter(@JvmField val header: SegmentHeader, private val editor: SpanEditor) {
    @JvmField val upstream = Buffer()

    fun release() {
        upstream.clear()
        editor.close()
    }

    /** Null when the segment was stored; else why it was not (it is then dropped). */
    fun checkCommitted(): SegmentCheckFailure? {
        val failure = SegmentCheckFailure.check(upstream.snapshot().toByteArray())
        if (failure != null) {
            release()
            return failure
        }
        editor.outputStream.writeAll(upstream)
        editor.commit()
        return null
    }
}

/**
 * Why a finished segment's bytes are not a media container's: a segment holds MP4 boxes (each a
 * 32-bit big-endian size, at least 8, and a four-letter type, filling the segment exactly) or WebM
 * elements (starting with the EBML header or a Cluster).
 */
class SegmentCheckFailure(@JvmField val reason: String) {
    fun describe(format: String): String = "$reason, format $format"

    companion object {
        private const val EBML = 0x1A45DFA3
        private const val CLUSTER = 0x1F43B675

        fun check(bytes: ByteArray): SegmentCheckFailure? {
            if (bytes.size < 8) {
                return SegmentCheckFailure("${bytes.size} bytes")
            }
            val first = readInt(bytes, 0)
            if (first == EBML || first == CLUSTER) {
                return null
            }
            var at = 0L
            while (at < bytes.size) {
                if (bytes.size - at < 8) {
                    return SegmentCheckFailure("box header cut at $at")
                }
                val size = readInt(bytes, at.toInt()).toLong() and 0xffffffffL
                if (size < 8 || at + size > bytes.size) {
                    return SegmentCheckFailure("box at $at of size $size in ${bytes.size} bytes")
                }
                at += size
            }
            return null
        }

        private fun readInt(bytes: ByteArray, at: Int): Int =
            (bytes[at].toInt() and 0xff shl 24) or (bytes[at + 1].toInt() and 0xff shl 16) or
                (bytes[at + 2].toInt() and 0xff shl 8) or (bytes[at + 3].toInt() and 0xff)
    }
}

/** A segment open in SabrFillSource: its header, writer, total bytes ([startTime]) and bytes still owed ([elapsed]). */
class TimedEntry(@JvmField val source: SegmentHeader, @JvmField val tracker: SegmentWriter?, @JvmField val startTime: Long) {
    @JvmField var elapsed: Long = startTime
}

/** The fields of a MEDIA_HEADER part (the SABR protocol's MediaHeader message). */
class SegmentHeader(
    @JvmField val id: Int,
    @JvmField val videoId: String,
    @JvmField val formatCode: Int,
    @JvmField val lmt: Long,
    @JvmField val xtags: String?,
    @JvmField val dataOffset: Long,
    @JvmField val isInitSegment: Boolean,
    @JvmField val sequenceNumber: Long,
    @JvmField val startMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val formatId: List<ProtoField>?,
    @JvmField val contentLength: Long,
) {
    val format: String get() = "$formatCode/$lmt" + (xtags?.let { "/$it" } ?: "")

    /** The segment's span key: its video, format (with its extra tags, if any) and sequence number (init segments: "init"). */
    val cacheKey: String get() = "$videoId/${formatCode}_$lmt" + (xtags?.let { "_$it" } ?: "") + "/" +
        (if (isInitSegment) "init" else sequenceNumber.toString())

    fun describe(): String = "id $id, $videoId $format, segment ${if (isInitSegment) "init" else sequenceNumber}, " +
        "${startMs}ms+${durationMs}ms, $contentLength bytes"

    companion object {
        fun parse(fields: List<ProtoField>): SegmentHeader {
            val formatId = ProtoFields.getMessage(13, fields)
            return SegmentHeader(
                id = (ProtoFields.getLong(1, fields) ?: 0L).toInt(),
                videoId = ProtoFields.getString(2, fields) ?: "",
                formatCode = (ProtoFields.getLong(3, fields) ?: formatId?.let { ProtoFields.getLong(1, it) } ?: 0L).toInt(),
                lmt = ProtoFields.getLong(4, fields) ?: formatId?.let { ProtoFields.getLong(2, it) } ?: 0L,
                xtags = ProtoFields.getString(5, fields),
                dataOffset = ProtoFields.getLong(6, fields) ?: 0L,
                isInitSegment = (ProtoFields.getLong(8, fields) ?: 0L) != 0L,
                sequenceNumber = ProtoFields.getLong(9, fields) ?: 0L,
                startMs = ProtoFields.getLong(11, fields) ?: 0L,
                durationMs = ProtoFields.getLong(12, fields) ?: 0L,
                formatId = formatId,
                contentLength = ProtoFields.getLong(14, fields) ?: 0L,
            )
        }
    }
}

/** A FORMAT_INITIALIZATION_METADATA part's format: its itag, last-modified time and mime type. */
class FormatInit(@JvmField val lmt: Long, @JvmField val itag: Int, @JvmField val mimeType: String)

/** One protobuf field: its number and wire type, with a varint or fixed value as [number] and a length-delimited one as [bytes]. */
class ProtoField(@JvmField val fieldNumber: Int, @JvmField val wireType: Int, @JvmField val number: Long, @JvmField val bytes: ByteArray?)

/** Reads the fields of one protobuf message of [size] bytes from [source]. */
class ProtoFieldReader(private val source: BufferedSource, private val size: Long) {
    constructor(bytes: ByteArray) : this(Buffer().write(bytes), bytes.size.toLong())

    fun readFields(): List<ProtoField> {
        val message = Buffer()
        source.readFully(message, size)
        val fields = ArrayList<ProtoField>()
        while (!message.exhausted()) {
            val tag = readVarint(message)
            val number = (tag ushr 3).toInt()
            fields += when (val wireType = (tag and 7).toInt()) {
                0 -> ProtoField(number, wireType, readVarint(message), null)
                1 -> ProtoField(number, wireType, message.readLongLe(), null)
                2 -> ProtoField(number, wireType, 0L, message.readByteArray(readVarint(message)))
                5 -> ProtoField(number, wireType, message.readIntLe().toLong() and 0xffffffffL, null)
                else -> throw ProtocolException("wire type $wireType of field $number")
            }
        }
        return fields
    }

    private fun readVarint(source: Buffer): Long {
        var value = 0L
        var shift = 0
        while (shift < 64) {
            val b = source.readByte().toInt()
            value = value or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) {
                return value
            }
            shift += 7
        }
        throw ProtocolException("varint longer than 10 bytes")
    }
}

/** A field's value by number (the last one of that number wins, as protobuf reads repeated scalars). */
object ProtoFields {
    @JvmStatic
    fun getLong(number: Int, fields: List<ProtoField>): Long? = fields.lastOrNull { it.fieldNumber == number && it.bytes == null }?.number

    fun getString(number: Int, fields: List<ProtoField>): String? = fields.lastOrNull { it.fieldNumber == number }?.bytes?.decodeToString()

    /** A length-delimited field's raw bytes (ParamParser keeps field 7 so). */
    @JvmStatic
    fun getBytes(number: Int, fields: List<ProtoField>): ByteArray? = fields.lastOrNull { it.fieldNumber == number }?.bytes

    fun getMessage(number: Int, fields: List<ProtoField>): List<ProtoField>? =
        fields.lastOrNull { it.fieldNumber == number }?.bytes?.let { ProtoFieldReader(it).readFields() }
}

/** The media cache database (MediaCacheSchema) with the format_init queries. */
class MediaCacheDatabase(driver: SqlDriver) : Database(driver) {
    @JvmField val formatInitQueries = FormatInitQueries(driver)
}

/** FormatInit.sq's statements run on [driver]; [notifyQueries] tells the tables' listeners. */
class FormatInitQueries(val driver: SqlDriver) {
    fun notifyQueries(identifier: Int, tables: ((String) -> Unit) -> Unit) {
        val keys = ArrayList<String>()
        tables { keys += it }
        driver.notifyListeners(*keys.toTypedArray())
    }
}

/** Where SabrFillSource reports the failures that must not be swallowed. */
fun interface FillErrorSink {
    fun report(error: Throwable)
}

/** A failure no cache fill may swallow: the VM's own errors and an interrupt. */
fun Throwable.isFatal(): Boolean =
    this is VirtualMachineError || this is LinkageError || this is InterruptedException
