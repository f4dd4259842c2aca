/*
 * readFrom passes every upstream read through unchanged, copies the new bytes into parseBuffer and
 * calls drainFrames. drainFrames decodes a varint part type and size, then consumes each body bit
 * by bit according to its type, and finishFrame acts once a body is complete. State carries over
 * between reads: headerPending, currentPartType and remainingBytes hold a frame that has only
 * partly arrived, and openSegments links MEDIA_HEADER, MEDIA_DATA and MEDIA_END through a one-byte
 * id. disableWithError is the single shutdown path, and closed ensures that end-of-stream and
 * close abort open segments at most once.
 */
package unnamed

import okio.Sink
import unnamed.FillErrorSink as ErrorSink
import unnamed.SegmentCache as DownloadSession
import unnamed.SegmentWriter as Calculator

import io.eltavan.ytmedia.cache.MediaCacheStorageException

import java.io.EOFException
import java.io.IOException

/**
 * "sabr-fill" segment-capture source.
 *
 * A pass-through [SourceReader] that parses the chunked SABR framing flowing through
 * [upstream] and, for each media segment, writes the MEDIA_DATA bytes straight to the
 * segment's cache writer as they arrive.
 *
 * The first violation of the segment lifecycle or framing disables parsing for the rest
 * of the stream and aborts the segments still open. The passthrough is never broken.
 */
class SabrFillSource(
    val upstream: DispatchingOperator,
    val cacheWriter: DownloadSession,
    logger: Logger?,
    val errorSink: ErrorSink,
) : SourceReader {
    val logger: Logger? = logger?.withTag("sabr-fill", null)
    /**
     * Holds bytes not yet parsed across reads, so a frame header split between two reads waits
     * here until it is complete.
     */
    val parseBuffer = Buffer2()

    /** id → open segment (a segment is open from MEDIA_HEADER to MEDIA_END). */
    val openSegments = LinkedHashMap<Int, TimedEntry>()
    /**
     * The segment receiving the current MEDIA_DATA body; it is set from the id byte and cleared in
     * finishFrame.
     */
    var currentSegment: TimedEntry? = null

    /**
     * True from reading a frame's type and size until finishFrame; while it is true, drainFrames
     * continues the body instead of reading a new header.
     */
    var headerPending = false
    var currentPartType = 0
    /**
     * Body bytes of the current frame still to consume; it counts down to 0, possibly across
     * several reads.
     */
    var remainingBytes = 0L
    var headerBuffer: Buffer2? = null
    /**
     * Set at the start of a MEDIA_DATA body so that its first byte is read as the segment id.
     */
    var expectingId: Boolean = false
    var formatInitBuffer: Buffer2? = null
    var sabrErrorBuffer: Buffer2? = null

    /**
     * Never reset once set: parsing stops for good, while readFrom keeps returning upstream bytes.
     */
    var disabled = false
    var closed = false

    override suspend fun readFrom(sink: Buffer2, byteCount: Long): Long {
        val read = upstream.readFrom(sink, byteCount) as Long
        // End of stream aborts the still-open segments once, guarded by closed, which close
        // shares.
        if (read == -1L) {
            if (!closed) {
                closed = true
                abortOpenSegments()
            }
            return -1L
        }
        if (!disabled) {
            // Parse a copy of the bytes just read so the caller's data stays untouched.
            val forParse = Buffer2()
            // The new bytes are the last read bytes of sink, so the copy starts at sink.size -
            // read; for example, a 100-byte sink after a 30-byte read copies from offset 70.
            sink.copyTo(forParse, sink.size - read, read)
            try {
                parseBuffer.writeAll(forParse)
                drainFrames()
            } catch (exception: Throwable) {
                // Any exception, including a cache-write failure, disables parsing, but the byte
                // count is still returned to the caller.
                disableWithError(
                    "parse or cache-write error: ${exception.message}", exception
                )
                // Parsing failures never break playback; only fatal ones are reported.
                if (exception.isFatal()) {
                    errorSink.report(exception)
                }
            }
        }
        return read
    }

    /**
     * Release failures are logged and swallowed so one failing writer does not stop the others;
     * segments without a writer are passed over by the null check.
     */
    fun abortOpenSegments() {
        for (segment in openSegments.values) {
            try {
                segment.tracker?.release()
            } catch (exception: Throwable) {
                logger?.log(LogLevel.WARN, "sabr-fill abort failed", exception)
            }
        }
        openSegments.clear()
    }

    @Throws(IOException::class)
    override fun close() {
        try {
            // The finally block aborts open segments even if closing upstream throws.
            upstream.close()
        } finally {
            if (!closed) {
                closed = true
                abortOpenSegments()
            }
        }
    }

    @Throws(MediaCacheStorageException::class)
    fun drainFrames() {
        while (!disabled) {
            if (!headerPending) {
                val parts = try {
                    // The varints are read from a peek first, so an incomplete header
                    // (EOFException) leaves parseBuffer unchanged until more bytes arrive; only
                    // then are both varints consumed for real just below.
                    val peek = parseBuffer.peek()
                    val partType = peek.readVarInt().toInt()
                    val partSize = peek.readVarInt()
                    partType to partSize
                } catch (_: EOFException) {
                    return
                }
                parseBuffer.readVarInt()
                parseBuffer.readVarInt()
                currentPartType = parts.first
                remainingBytes = parts.second
                headerPending = true
                // Setup before the body: MEDIA_HEADER and init metadata get a fresh buffer, and
                // MEDIA_DATA expects an id byte next. Types not listed get nothing, so their
                // bodies are skipped.
                when (currentPartType) {
                    // MEDIA_HEADER
                    20 ->
                        headerBuffer = Buffer2()
                    // MEDIA_DATA
                    21 -> when {
                        currentSegment != null ->
                            disableWithError("MEDIA_DATA began with an unfinished segment", null)
                        else -> expectingId = true
                    }
                    // FORMAT_INITIALIZATION_METADATA
                    42 ->
                        formatInitBuffer = Buffer2()
                    // SABR error / stream protection status
                    44, 58 -> {
                        // These bodies are only ever logged, so they are buffered only when a
                        // logger exists.
                        if (logger != null) {
                            sabrErrorBuffer = Buffer2()
                        }
                    }
                }
            }

            if (disabled) {
                return
            }

            // A zero-length body is finished at once without waiting for data, and the loop goes
            // on to the next header.
            if (remainingBytes == 0L) {
                finishFrame()
                continue
            }

            val available = parseBuffer.size
            // No body bytes are buffered yet, so the method returns with headerPending still true
            // and resumes on the next read.
            if (available == 0L) {
                return
            }

            when (currentPartType) {
                // MEDIA_HEADER
                20 -> {
                    // Copies only what has arrived so far; the rest of the header comes on later
                    // passes.
                    val read = minOf(remainingBytes, available)
                    headerBuffer!!.write(parseBuffer, read)
                    remainingBytes -= read
                }
                // MEDIA_DATA: the first payload byte is the segment id
                21 -> {
                    if (expectingId) {
                        // The id is one unsigned byte, from 0 to 255; for example, byte 0xFF gives
                        // 255, not -1.
                        val id = parseBuffer.readByte().toInt() and 0xFF
                        remainingBytes--
                        expectingId = false
                        currentSegment = openSegments[id]
                        if (currentSegment == null) {
                            disableWithError("MEDIA_DATA for unopened id $id", null)
                            return
                        }
                    } else {
                        val segment = currentSegment!!
                        // segment.elapsed is the number of bytes the segment is still owed. A
                        // frame claiming more is rejected before anything is written; for example,
                        // a 600-byte frame against 500 owed disables parsing.
                        if (remainingBytes > segment.elapsed) {
                            disableWithError(
                                "MEDIA_DATA overruns id: ${remainingBytes} owed vs " +
                                    "${segment.elapsed} expected",
                                null
                            )
                            return
                        }
                        // Writes no more than is both owed and buffered, so a body split across
                        // reads is written in pieces.
                        val read = minOf(remainingBytes, parseBuffer.size)
                        val tracker = segment.tracker
                        // A segment tracked without a writer, because it had no length or was
                        // resumed, has its bytes skipped but still counted down.
                        if (tracker != null) {
                            (tracker.upstream as Sink).write(parseBuffer, read)
                        } else {
                            parseBuffer.skip(read)
                        }
                        segment.elapsed -= read
                        remainingBytes -= read
                    }
                }
                // MEDIA_END
                22 -> {
                    // The MEDIA_END body must be exactly the one id byte.
                    if (remainingBytes != 1L) {
                        disableWithError("MEDIA_END payload is $remainingBytes bytes, expected 1", null)
                        return
                    }
                    val id = parseBuffer.readByte().toInt() and 0xFF
                    remainingBytes--
                    val segment = openSegments.remove(id)
                    if (segment == null) {
                        disableWithError("MEDIA_END for unopened id $id", null)
                        return
                    }
                    val tracker = segment.tracker
                    val source = segment.source
                    // The message treats startTime as the expected total and elapsed as the bytes
                    // still missing; a startTime of Long.MAX_VALUE skips this check.
                    if (
                        segment.startTime != Long.MAX_VALUE &&
                        segment.elapsed > 0L
                    ) {
                        // The segment ended before all its bytes arrived; abort the partial write.
                        tracker?.release()
                        disableWithError(
                            "MEDIA_END for id $id short by ${segment.elapsed} of " +
                                "${segment.startTime} bytes (${source.describe()})",
                            null
                        )
                        return
                    }
                    // Structure check of the finished segment, reported only through the logger.
                    if (tracker != null) {
                        // The check result is only logged; the segment has already been removed
                        // from openSegments in either case.
                        val failure = tracker.checkCommitted()
                        if (failure != null && logger != null) {
                            logger.log(
                                LogLevel.WARN,
                                "sabr-fill segment failed its structure check, not cached " +
                                    "(${source.describe()}) ${failure.describe(source.format)}",
                                null
                            )
                        }
                    }
                }
                else -> {
                    // FORMAT_INITIALIZATION_METADATA is always captured; the other parts only
                    // when a buffer was opened for them, else they are skipped.
                    val read = minOf(remainingBytes, available)
                    // Type 42 always has a buffer from the header step; other types use
                    // sabrErrorBuffer, which is null unless a logger exists.
                    val buffer = when {
                        currentPartType == 42 ->
                            formatInitBuffer
                        else -> sabrErrorBuffer
                    }
                    if (buffer != null) {
                        buffer.write(parseBuffer, read)
                    } else {
                        parseBuffer.skip(read)
                    }
                    remainingBytes -= read
                }
            }

            if (remainingBytes == 0L) {
                finishFrame()
            }
        }
    }

    /** Called when the current frame's body is complete. */
    fun finishFrame() {
        when (currentPartType) {
            // MEDIA_HEADER
            20 -> {
                // The whole header body is decoded as protobuf fields, giving the id, data offset
                // and content length.
                val header = headerBuffer!!
                val frameBytes = header.readByteArray(header.size)
                headerBuffer = null
                val headerParts = ProtoFieldReader(frameBytes).readFields()
                val source = SegmentHeader.parse(headerParts)
                val startBytes = source.dataOffset
                val endBytes = source.contentLength
                val id = source.id
                // Checked in this order: duplicate id, missing length, then offset range. For
                // example, offset 0 with length 1000 opens a cached segment owing 1000, while
                // offset 400 with length 1000 opens an uncached one owing 600.
                when {
                    id in openSegments ->
                        disableWithError("duplicate MEDIA_HEADER id $id, still open", null)
                    endBytes <= 0L -> {
                        // Tracked without a cache writer so its MEDIA_DATA is skipped.
                        logger?.log(
                            LogLevel.WARN,
                            "segment without a length, not cached (${source.describe()})",
                            null
                        )
                        openSegments[id] = TimedEntry(source, null, Long.MAX_VALUE)
                    }
                    // A zero offset is always accepted; a nonzero one must lie in [0,
                    // contentLength).
                    startBytes != 0L && (startBytes < 0L || startBytes >= endBytes) ->
                        disableWithError(
                            "MEDIA_HEADER data offset outside its segment (${source.describe()})",
                            null
                        )
                    else -> {
                        if ((source.formatCode == 0 || source.formatId != null) && headerParts.isNotEmpty()) {
                            // Walks the leading header fields numbered up to 15.
                            val iterator = headerParts.iterator()
                            while (iterator.hasNext() && iterator.next().fieldNumber <= 15) {
                            }
                        }
                        val tracker: Calculator?
                        val remaining: Long
                        if (startBytes > 0L) {
                            // A segment that starts mid-way is tracked but not cached.
                            logger?.log(
                                LogLevel.WARN,
                                "resumed segment, not cached (${source.describe()})",
                                null
                            )
                            tracker = null
                            remaining = endBytes - startBytes
                        } else {
                            // A cache writer is opened only for segments that start at offset 0.
                            tracker = cacheWriter.openCache(source)
                            remaining = endBytes
                        }
                        openSegments[id] = TimedEntry(source, tracker, remaining)
                    }
                }
            }
            // MEDIA_DATA
            21 -> currentSegment = null
            // FORMAT_INITIALIZATION_METADATA
            42 -> {
                val buffer = formatInitBuffer!!
                formatInitBuffer = null
                val size = buffer.size
                var init: FormatInit? = null
                var error: Throwable? = null
                try {
                    // Field 2 is read as a nested message. Inside it, field 1 is the itag, field 2
                    // is lmt (required only when the itag is nonzero) and field 3 is a name that
                    // defaults to empty.
                    val fields = ProtoFields.getMessage(2, ProtoFieldReader(buffer.peek(), size).readFields())
                    init = if (fields != null) {
                        // checkNotNull throws on a missing itag; the catch records the exception,
                        // which then becomes the disable message.
                        val itag = checkNotNull(ProtoFields.getLong(1, fields)).toInt()
                        var lmt = 0L
                        if (itag != 0) {
                            lmt = checkNotNull(ProtoFields.getLong(2, fields))
                        }
                        val name = ProtoFields.getString(3, fields) ?: ""
                        FormatInit(lmt, itag, name)
                    } else {
                        null
                    }
                } catch (exception: Throwable) {
                    error = exception
                }
                when (init) {
                    // A null init covers both a missing field 2, where error is null, and a parse
                    // failure.
                    null -> disableWithError(
                        "parse FORMAT_INITIALIZATION_METADATA failed ${error?.message}",
                        error
                    )
                    else -> {
                        val database = cacheWriter.database as MediaCacheDatabase
                        val itag = init.itag
                        val lmt = init.lmt
                        // Parsing used buffer.peek, so the full frame is still in buffer and is
                        // stored whole as the row's bytes.
                        val bytes = buffer.readByteArray(buffer.size)
                        val queries = database.formatInitQueries
                        queries.driver.execute(
                            -500299182,
                            "INSERT OR REPLACE INTO format_init(itag, lmt, bytes) VALUES (?, ?, ?)", 3
                        ) {
                            bindLong(0, itag.toLong())
                            bindLong(1, lmt)
                            bindBytes(2, bytes)
                        }
                        // Notifies listeners of format_init under the same identifier used for the
                        // write.
                        queries.notifyQueries(-500299182) { emit -> emit("format_init") }
                    }
                }
            }
            else -> {
                // Non-null only for types 44 and 58 when a logger existed at the frame's start.
                val captured = sabrErrorBuffer
                if (captured != null) {
                    sabrErrorBuffer = null
                    val frameBytes = captured.readByteArray(captured.size)
                    if (logger != null) {
                        when (currentPartType) {
                            // stream protection status
                            58 -> {
                                // A parse failure gives null, so no status warning is logged.
                                val status = runCatching {
                                    ProtoFields.getLong(1, ProtoFieldReader(frameBytes).readFields())?.toInt()
                                }.getOrNull()
                                // Logged only; playback itself is not interrupted here.
                                if (status == 3) {
                                    logger.log(
                                        LogLevel.WARN,
                                        "stream-protection-status=3 " +
                                            "(invalid PO token \u2014 media will stop)",
                                        null
                                    )
                                }
                            }
                            // SABR error
                            44 -> {
                                // A parse failure gives null, which is logged as "sabr-error:
                                // null".
                                val error = runCatching {
                                    ProtoFields.getString(1, ProtoFieldReader(frameBytes).readFields())
                                }.getOrNull()
                                logger.log(LogLevel.WARN, "sabr-error: $error", null)
                            }
                        }
                    }
                }
            }
        }
        // Reset for every part type, including ones that disabled parsing, so the next pass reads
        // a new frame header.
        headerPending = false
    }

    fun disableWithError(message: String, throwable: Throwable?) {
        // Only the first error is logged and aborts segments; later calls return at once.
        if (disabled) {
            return
        }
        disabled = true
        logger?.log(LogLevel.WARN, "sabr-fill disabled (illegal state): $message", throwable)
        // Releases and clears every open segment; because disabled stays set, parsing never
        // resumes for this stream.
        abortOpenSegments()
    }
}
