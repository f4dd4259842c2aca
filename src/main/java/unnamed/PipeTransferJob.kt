/*
 * Moves bytes between a Buffer2 and a pipe of a QuickJS runtime, as two-argument suspend lambdas:
 * the first constructor builds a receive job (variant 0) and the second builds a send job (variant
 * 1). receive copies up to byteCount queued bytes into buffer. If nothing is queued, it parks a
 * PendingRead with a cancellable continuation until a count is delivered, and it returns -1 at end
 * of stream. send writes byteCount bytes from the head of buffer through ErrorSink2.writeChunk,
 * one cursor span at a time, and removes each chunk from buffer only after it is written. The
 * pipe's receiving and sending flags reject concurrent calls; failures close the matching side of
 * the pipe before being rethrown.
 */
package unnamed

import io.eltavan.quickjs.PipeResetException
import io.eltavan.quickjs.QuickJsException
import io.eltavan.quickjs.QuickJsNative.INSTANCE as QuickJsNative
import io.eltavan.quickjs.SendClosedException
import java.io.Serializable
import unnamed.ey0 as Continuation2

class PipeTransferJob : SuspendLambdaBase, SuspendFunction2 {

    @JvmField var state: Int = 0
    /**
     * The scope given to create; it is stored again before each suspension so that it survives
     * resumption.
     */
    @JvmField var scope: Any? = null
    @JvmField val variant: Int
    @JvmField val runtime: ConfigRequestor
    /**
     * Bytes requested: an upper bound for receive, an exact amount for send.
     */
    @JvmField val byteCount: Long
    @JvmField val pipe: ErrorSink2
    /**
     * In a receive job, a BooleanRef2 shared with the builder and set true once receiving starts;
     * in a send job, the LongRef2 of bytes still to send, kept across suspensions.
     */
    @JvmField var readSide: Serializable? = null
    @JvmField val buffer: Buffer2
    /**
     * In a receive job, a shared BooleanRef2 set true when a failure other than PipeResetException
     * aborts the read; in a send job, the IntRef2 size of the chunk in flight.
     */
    @JvmField var writeSide: Serializable? = null

    constructor(
        runtime: ConfigRequestor,
        byteCount: Long,
        pipe: ErrorSink2,
        readSide: BooleanRef2,
        buffer: Buffer2,
        writeSide: BooleanRef2,
        continuation: Continuation2?,
    ) : super(2, continuation) {
        this.variant = 0
        this.runtime = runtime
        this.byteCount = byteCount
        this.pipe = pipe
        this.readSide = readSide
        this.buffer = buffer
        this.writeSide = writeSide
    }

    constructor(
        runtime: ConfigRequestor,
        byteCount: Long,
        buffer: Buffer2,
        pipe: ErrorSink2,
        continuation: Continuation2?,
    ) : super(2, continuation) {
        this.variant = 1
        this.runtime = runtime
        this.byteCount = byteCount
        this.buffer = buffer
        this.pipe = pipe
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val receiver = o as CoroutineScope2?
        val cont = o1 as Continuation2?
        return when (variant) {
            0 -> (create(cont, receiver) as PipeTransferJob).invokeSuspend(unit)
            else -> (create(cont, receiver) as PipeTransferJob).invokeSuspend(unit)
        }
    }

    /**
     * The same BooleanRef2 objects are handed on, so flags set by the running copy are visible to
     * whoever holds the original refs; value becomes the scope.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        when (variant) {
            0 -> {
                val readRef = readSide as BooleanRef2
                val writeRef = writeSide as BooleanRef2
                val job = PipeTransferJob(runtime, byteCount, pipe, readRef, buffer, writeRef, completion)
                job.scope = value
                return job
            }
            else -> {
                val job = PipeTransferJob(runtime, byteCount, buffer, pipe, completion)
                job.scope = value
                return job
            }
        }
    }

    /**
     * Variant 0 comes only from the receive constructor and 1 only from the send constructor.
     */
    override fun invokeSuspendValue(result: Any?): Any? = when (variant) {
        0 -> receive(result)
        else -> send(result)
    }

    private fun receive(result: Any?): Any? {
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        val readBuffer = pipe.readBuffer
        val currentScope = scope as CoroutineScope2?
        val label = state
        // Validation runs outside the try block, so these early returns and throws leave the
        // pipe's receiving flag as it was.
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            if (runtime.closed.get()) {
                throw QuickJsException("runtime closed")
            }
            if (byteCount < 0L) {
                Logger3.invalidArgument(StringConcat.prefixLong(byteCount, "byteCount < 0: "))
                return null
            }
            // A zero-byte request returns 0 after only the runtime check, without looking at the
            // pipe.
            if (byteCount == 0L) {
                return 0L
            }
            if (pipe.cancelled) {
                Logger3.error("receive() after the read side was closed (closeRead() or an aborted receive)")
                return null
            }
            if (pipe.receiving) {
                Logger3.error("concurrent receive() on the same pipe")
                return null
            }
            pipe.receiving = true
            (readSide as BooleanRef2).element = true
        } else if (label != 1) {
            Logger3.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val value: Any?
            if (label == 0) {
                val reason = pipe.resetReason
                if (reason != null) {
                    throw PipeResetException(reason)
                }
                // Queued data is served without suspending; the value read returns is the job's
                // result.
                if (readBuffer.size > 0L) {
                    val read = readBuffer.read(buffer, byteCount)
                    // Let the producer resume once the backlog has drained
                    if (pipe.backpressured && readBuffer.size <= 32768L) {
                        pipe.backpressured = false
                        // The flag is cleared before calling drain, so one drain call is made per
                        // backpressured stretch; for example, with 40000 bytes queued and 10000
                        // read, 30000 remain, which is within the 32768 limit.
                        QuickJsNative.drain(runtime.handle.pointer, pipe.id)
                    }
                    pipe.receiving = false
                    return read
                }
                // Nothing is queued and the stream has ended, so -1 signals end of input.
                if (pipe.eof) {
                    pipe.receiving = false
                    return -1L
                }
                // No data yet: the request is parked in pipe.pendingReceive and the job waits for
                // the continuation to be resumed with a byte count, leaving receiving set while it
                // is parked.
                scope = currentScope
                state = 1
                val continuation = CancellableContinuation2(1, Intrinsics2.intercepted(this))
                continuation.initCancellability()
                val pending = PendingRead()
                pending.buffer = buffer
                pending.byteCount = byteCount
                pending.continuation = continuation
                pipe.pendingReceive = pending
                // This is either the suspension marker or a count that was already delivered,
                // which is handled like a resumed value.
                value = continuation.getResult()
                if (value === suspended) {
                    return suspended
                }
            } else {
                // Resumed: a failure delivered to the continuation is rethrown into the catch
                // below; otherwise the result is read as a Number.
                ResultUtils.throwOnFailure(result)
                value = result
            }
            val count = (value as Number).toLong()
            pipe.receiving = false
            return count
        } catch (e: Throwable) {
            try {
                // A PipeResetException passes through as it is; any other failure aborts the read
                // side, attaches a failure from abortRead as suppressed, and raises the shared
                // writeSide flag.
                if (e !is PipeResetException) {
                    var outcome: Any? = UnitValue.INSTANCE
                    try {
                        pipe.abortRead(e)
                    } catch (abortFailure: Throwable) {
                        outcome = ResultFailure(abortFailure)
                    }
                    val suppressed = ResultValues.exceptionOrNull(outcome)
                    if (suppressed != null) {
                        e.addSuppressed(suppressed)
                    }
                    (writeSide as BooleanRef2).element = true
                }
                throw e
            } finally {
                pipe.receiving = false
            }
        }
    }

    private fun send(result: Any?): Any? {
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val currentScope = scope as CoroutineScope2?
        val label = state
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            if (runtime.closed.get()) {
                throw QuickJsException("runtime closed")
            }
            // byteCount must lie between 0 and buffer.size inclusive; for example, asking for 10
            // bytes from a 4-byte buffer logs an invalid-argument error and yields null.
            if (0L > byteCount || byteCount > buffer.size) {
                Logger3.invalidArgument(
                    StringConcat.appendLong(buffer.size, ")", StringConcat.wrapLong(byteCount, "byteCount ", " out of range (buffer size "))
                )
                return null
            }
            if (byteCount == 0L) {
                return unit
            }
            if (pipe.sending) {
                Logger3.error("concurrent send() on the same pipe")
                return null
            }
            if (pipe.sendClosed) {
                throw SendClosedException("send() after close()")
            }
            pipe.sending = true
            pipe.writeSignaled = false
        } else if (label != 1) {
            Logger3.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val remaining: LongRef2
            if (label == 0) {
                remaining = LongRef2()
                remaining.element = byteCount
            } else {
                // Resuming after a suspended writeChunk: the chunk in flight is now written, so it
                // is removed from buffer and from the remaining count before the loop continues.
                val lastChunk = writeSide as IntRef2
                remaining = readSide as LongRef2
                ResultUtils.throwOnFailure(result)
                buffer.skip(lastChunk.element.toLong())
                remaining.element -= lastChunk.element.toLong()
            }
            // Each pass writes at most the span the cursor exposes at the buffer's head; for
            // example, sending 10000 bytes when that span holds 8192 writes 8192 bytes and leaves
            // 1808 for the next pass.
            while (remaining.element > 0L) {
                val chunk = IntRef2()
                val cursor = pipe.cursor
                // The pipe has a single cursor, and it must not already be attached to a buffer.
                if (cursor.buffer != null) {
                    throw IllegalStateException("already attached to a buffer")
                }
                cursor.buffer = buffer
                // Read-only access is used, since the bytes are only passed on to writeChunk.
                cursor.readWrite = false
                var data: ByteArray? = null
                var start = 0
                var failure: Throwable? = null
                try {
                    cursor.seek(0L)
                    data = cursor.data
                    start = cursor.start
                    chunk.element = Math.min(remaining.element, (cursor.end - start).toLong()).toInt()
                } catch (cursorFailure: Throwable) {
                    failure = cursorFailure
                }
                // The cursor is closed on both outcomes before any suspension; a close failure
                // after a seek failure is added as suppressed rather than replacing it.
                if (failure == null) {
                    try {
                        cursor.close()
                    } catch (closeFailure: Throwable) {
                        failure = closeFailure
                    }
                } else {
                    try {
                        cursor.close()
                    } catch (closeFailure: Throwable) {
                        Exceptions2.addSuppressed(failure, closeFailure)
                    }
                }
                if (failure != null) {
                    throw failure
                }
                scope = currentScope
                // remaining and chunk are stored in readSide and writeSide so that the resume
                // branch can recover them.
                readSide = remaining
                writeSide = chunk
                state = 1
                if (ErrorSink2.writeChunk(pipe, data!!, start, chunk.element, this) === suspended) {
                    return suspended
                }
                // Bytes are skipped only after writeChunk has finished, so the next seek(0) starts
                // at the first byte not yet written.
                buffer.skip(chunk.element.toLong())
                remaining.element -= chunk.element.toLong()
            }
            pipe.sending = false
            return unit
        } catch (e: Throwable) {
            try {
                // The write side is closed only once: unless it is already closed locally or by
                // the remote end, sendClosed is set, the native side gets a reason if the runtime
                // is still open, and onWriteClosed runs; a failure with a null message gives the
                // reason "send aborted mid-stream: cancelled".
                if (!pipe.sendClosed && !pipe.remoteClosed) {
                    pipe.sendClosed = true
                    if (!runtime.closed.get()) {
                        var outcome: Any? = unit
                        try {
                            val message = e.message
                            val reason = "send aborted mid-stream: " + (message ?: "cancelled")
                            QuickJsNative.closeWrite(runtime.handle.pointer, pipe.id, reason)
                        } catch (closeFailure: Throwable) {
                            outcome = ResultFailure(closeFailure)
                        }
                        val suppressed = ResultValues.exceptionOrNull(outcome)
                        if (suppressed != null) {
                            e.addSuppressed(suppressed)
                        }
                    }
                    pipe.onWriteClosed()
                }
                throw e
            } finally {
                // sending is cleared even when the close steps themselves throw.
                pipe.sending = false
            }
        }
    }
}
