package unnamed

import kotlinx.coroutines.launch
import io.eltavan.quickjs.BrokenPipeException
import io.eltavan.quickjs.PipeResetException
import io.eltavan.quickjs.QuickJsException
import io.eltavan.quickjs.QuickJsNative
import io.eltavan.quickjs.SendClosedException
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.Sink
import okio.Timeout

/** The native context of a script runtime: its pointer, which the files read as handle or pointer. */
class NativeRuntime(@JvmField val handle: Long) {
    val pointer: Long get() = handle
}

/** How QuickJsNative's callbacks reach a runtime; cleared when the runtime closes, so late callbacks are ignored. */
class RuntimeRef(@JvmField @Volatile var value: ConfigRequestor?)

/**
 * The sink registered with QuickJsNative for a context: text written to it is the script's console output,
 * which goes to the runtime's logger (level 1, info); it also leads the callbacks back to their runtime.
 */
class EngineSink(@JvmField val runtimeRef: RuntimeRef) : Sink {
    override fun write(source: Buffer, byteCount: Long) {
        val text = source.readUtf8(byteCount)
        runtimeRef.value?.logger?.invoke(1, text)
    }

    override fun flush() {}

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() {}
}

/**
 * A script runtime (one QuickJS context) and its pipes. Every native call runs on [dispatcher], the
 * runtime's own thread, and the native side calls QuickJsNative's callbacks on it. The app opens pipes
 * to the script's routes ([open]: even ids); the script opens pipes to the app's [handlers] (exact
 * routes, else the longest of [prefixHandlers]), each run on [scope] with the pipe's streams.
 */
class ConfigRequestor(
    pointer: Long,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
    /** The script's log lines: (level, message). */
    @JvmField val logger: Function2<Any?, Any?, Any?>?,
) {
    @JvmField
    val runtime = NativeRuntime(pointer)

    val handle: NativeRuntime get() = runtime

    @JvmField
    val closed = AtomicBoolean(false)

    /** Set once the runtime has finished (closed or failed for good): handlers no longer answer. */
    @JvmField
    val done = AtomicBoolean(false)

    @JvmField
    val lock = Any()

    @JvmField
    val handlers = RouteHandlers()

    @JvmField
    val prefixHandlers = RouteHandlers()

    /** The open pipes by id (the script's and the app's). */
    @JvmField
    val sessions: MutableMap<Int, ErrorSink2> = ConcurrentHashMap()

    @JvmField
    val pipes: MutableMap<Int, ErrorSink2> = sessions

    /** The calls still open (RuntimeCloseLambda's name for [sessions]). */
    @JvmField
    val pending: MutableMap<Int, ErrorSink2> = sessions

    /** Who waits for the open calls to end ([awaitIdle]). */
    @JvmField
    val waiters = java.util.concurrent.ConcurrentLinkedQueue<CancellableContinuation<Unit>>()

    /** The next id of a pipe the app opens; ids advance in steps of two. */
    @JvmField
    var nextId = 2

    @JvmField
    val sink = EngineSink(RuntimeRef(this))

    /** Registers the handler of a route the script may open; [handler] takes the pipe's RemoteConfigEnv. */
    fun handle(route: String, handler: suspend (Any?) -> Any?) {
        synchronized(lock) { handlers[route] = handler }
    }

    /** Registers the handler of every route under [prefix] ("cache/"). */
    fun handlePrefix(prefix: String, handler: suspend (Any?) -> Any?) {
        synchronized(lock) { prefixHandlers[prefix] = handler }
    }

    /** Runs [block] on the runtime's thread; fails once the runtime is closed. */
    suspend fun <T> onThread(block: suspend CoroutineScope.() -> T): T {
        if (closed.get()) throw QuickJsException("runtime closed")
        return withContext(dispatcher) {
            if (closed.get()) throw QuickJsException("runtime closed")
            block()
        }
    }

    /** Opens a pipe to the script's [name] route: its streams, or QuickJsException when no script handler takes it. */
    suspend fun open(name: String): RemoteConfigEnv = onThread {
        val id = nextId
        nextId = id + 2
        val pipe = ErrorSink2(this@ConfigRequestor, id, name)
        // The pipe is registered before the native open, which may already call back for it.
        sessions[id] = pipe
        val opened = try {
            QuickJsNative.INSTANCE.open(runtime.handle, id, name)
        } catch (e: Throwable) {
            sessions.remove(id)
            throw e
        }
        if (opened < 0) {
            sessions.remove(id)
            throw QuickJsException("open(\"$name\") refused: no JS handler")
        }
        pipe.channel
    }

    /** Drops the pipes that are closed both ways. */
    fun cleanup() {
        sessions.values.removeAll { it.finished }
        wakeIdle()
    }

    /** Resumes the waiters of [awaitIdle] once no call is open. */
    fun wakeIdle() {
        if (sessions.isNotEmpty()) return
        while (true) {
            val waiter = waiters.poll() ?: break
            if (waiter.isActive) waiter.resume(Unit)
        }
    }

    /** Waits until no call is open (or the runtime is closed). */
    suspend fun awaitIdle() = RuntimeCloseLambda(this, 0)()

    /** Marks the runtime closed and fails what its pipes still wait for. */
    fun release() {
        if (!closed.compareAndSet(false, true)) return
        done.set(true)
        sink.runtimeRef.value = null
        val failure = QuickJsException("runtime closed")
        for (pipe in sessions.values.toList()) pipe.abort(failure)
        sessions.clear()
        wakeIdle()
    }

    /** Closes the runtime and its native context. */
    suspend fun close() {
        if (closed.get()) return
        withContext(dispatcher) { RuntimeCloseLambda(this@ConfigRequestor, 1)() }
    }

    companion object {
        /** Whether the script's repeating timers are stretched to end on whole seconds (off: they run as asked). */
        @JvmField
        var alignToSeconds = false

        /** Compiled scripts by source hash, shared by the runtimes of the process. */
        @JvmField
        val cache: MutableMap<String, ByteArray> = ConcurrentHashMap()
    }
}

/** A waiting pipe operation, resumed by a callback with its value, or a kotlin.Result failure. */
class Request(private val continuation: CancellableContinuation<Any?>) {
    fun complete(value: Any?) {
        if (!continuation.isActive) return
        val failure = ResultValues.exceptionOrNull(value)
        if (failure != null) continuation.resumeWithException(failure) else continuation.resume(value)
    }
}

/** A receive waiting for the script's bytes: at most [remaining] bytes go straight into [buffer]. */
class PendingWrite(
    @JvmField val chunk: Request,
    @JvmField val remaining: Long,
    @JvmField val buffer: Buffer,
)

/** The bytes the script hands over in a write (QuickJsNative.onWrite): a direct buffer and how many bytes it holds. */
class LoadControlBuilder(@JvmField val bytes: ByteBuffer) {
    @JvmField
    val size: Int = bytes.remaining()
}

/**
 * One pipe between the app and the script, on a route. Bytes from the script wait in [buffer] (at most
 * 64 KiB; a write that doesn't fit marks [writeBlocked] and the script is told to go on by drain once the
 * app has read it down to 32 KiB); bytes to the script go through QuickJsNative.write, and a write the
 * script can't take all of waits for its drain. The script's close of its write side is the end of
 * the stream (or, with a reason, a reset); its close of its read side breaks the app's sends.
 */
class ErrorSink2(
    @JvmField val runtime: ConfigRequestor,
    @JvmField val id: Int,
    @JvmField val name: String,
) {
    /** The script's bytes not read yet. */
    @JvmField
    val buffer = Buffer()

    /** A receive waiting for the script's bytes. */
    @JvmField
    var pendingWrite: PendingWrite? = null

    /** The script closed its write side (end of stream). */
    @JvmField
    var writeClosed = false

    /** The reason the script reset the pipe with, if it did. */
    @JvmField
    var resetReason: String? = null

    /** The script's last write was not all taken. */
    @JvmField
    var writeBlocked = false

    /** The app gave up reading: the script's writes are refused. */
    @JvmField
    var cancelled = false

    /** The script closed its read side: the app's sends fail. */
    @JvmField
    var readClosed = false

    /** A send waiting for the script to drain. */
    @JvmField
    var pendingRead: Request? = null

    /** The script drained while no send waited. */
    @JvmField
    var drained = false

    /** The app closed its write side. */
    @JvmField
    var sendClosed = false

    /** PipeTransferJob's names: the script's bytes, its unread backlog's block, its end, the app's read giving up, the script's read side closed. */
    val readBuffer: Buffer get() = buffer

    var backpressured: Boolean
        get() = writeBlocked
        set(value) {
            writeBlocked = value
        }

    val eof: Boolean get() = writeClosed

    val remoteClosed: Boolean get() = readClosed

    /** A receive is running; a send is running. */
    @JvmField
    var receiving = false

    @JvmField
    var sending = false

    @JvmField
    var writeSignaled = false

    /** The cursor a send reads its buffer's segments with. */
    @JvmField
    val cursor = Buffer.UnsafeCursor()

    /** A receive parked until the script writes: QuickJsNative.onWrite fills it as [pendingWrite]. */
    var pendingReceive: PendingRead?
        get() = null
        set(value) {
            pendingWrite = value?.let { PendingWrite(Request(it.continuation!!), it.byteCount, it.buffer!!) }
        }

    /** The app's read gave up on [cause]: the script's further writes are refused. */
    fun abortRead(@Suppress("UNUSED_PARAMETER") cause: Throwable) {
        if (cancelled) return
        cancelled = true
        pendingWrite = null
        buffer.clear()
        if (!writeClosed && !runtime.closed.get()) QuickJsNative.INSTANCE.closeRead(pointer, id)
        wake()
    }

    /** The app's write side was closed (a failed send). */
    fun onWriteClosed() = wake()

    /** Writes [count] bytes of [data] from [start] to the script, waiting for its drains: all are taken. */
    suspend fun writeAll(data: ByteArray, start: Int, count: Int) {
        var offset = start
        var left = count
        while (left > 0) {
            if (readClosed) throw BrokenPipeException()
            val taken = QuickJsNative.INSTANCE.write(pointer, id, data, offset, left)
            if (taken < 0) throw BrokenPipeException()
            offset += taken
            left -= taken
            if (left > 0) {
                if (drained) drained = false else suspendCancellableCoroutine<Any?> { cont -> pendingRead = Request(cont) }
            }
        }
    }

    companion object {
        /** PipeTransferJob's form of [writeAll]: COROUTINE_SUSPENDED, or Unit once written. */
        @JvmStatic
        fun writeChunk(pipe: ErrorSink2, data: ByteArray, start: Int, count: Int, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { pipe.writeAll(data, start, count) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /** The app's streams of this pipe. */
    @JvmField
    val channel = RemoteConfigEnv(PipeInput(this), PipeOutput(this))

    val finished: Boolean get() = (writeClosed || cancelled) && sendClosed

    private val pointer: Long get() = runtime.runtime.handle

    /** Copies [count] of the script's bytes, from [offset] on, into [target]. */
    fun copy(target: Buffer, source: LoadControlBuilder, offset: Int, count: Int) {
        val bytes = source.bytes.duplicate()
        bytes.position(bytes.position() + offset)
        bytes.limit(bytes.position() + count)
        target.write(bytes)
    }

    /** Called after the script closed its write side: a pipe closed both ways leaves the runtime's table. */
    fun wake() {
        if (finished) {
            runtime.sessions.remove(id)
            runtime.wakeIdle()
        }
    }

    /** Reads at most [byteCount] of the script's bytes into [sink]: the count, or -1 at the end of the stream. */
    suspend fun receive(sink: Buffer, byteCount: Long): Long = runtime.onThread {
        val job = PipeTransferJob(runtime, byteCount, this@ErrorSink2, BooleanRef2(), sink, BooleanRef2(), null)
        @Suppress("UNCHECKED_CAST")
        ((job as suspend (Any?) -> Any?).invoke(this) as Number).toLong()
    }

    /** The same receive, as a reader of the pipe (DispatchingOperator's kind 1) calls it. */
    suspend fun read(sink: Buffer, byteCount: Long): Long = receive(sink, byteCount)

    /** Sends [byteCount] bytes of [source] to the script, waiting for its drains as needed. */
    suspend fun send(source: Buffer, byteCount: Long) {
        runtime.onThread {
            val job = PipeTransferJob(runtime, byteCount, source, this@ErrorSink2, null)
            @Suppress("UNCHECKED_CAST")
            (job as suspend (Any?) -> Any?).invoke(this)
        }
    }

    /** Closes the app's write side: normally (null), or resetting the pipe with [reason]. */
    suspend fun closeSend(reason: String?) {
        if (sendClosed || runtime.closed.get()) return
        runtime.onThread {
            if (!sendClosed) {
                sendClosed = true
                QuickJsNative.INSTANCE.closeWrite(pointer, id, reason)
                wake()
            }
        }
    }

    /** The app stops reading: the script's further writes are refused. */
    suspend fun finishReceive() {
        if (cancelled || runtime.closed.get()) return
        runtime.onThread {
            if (!cancelled) {
                cancelled = true
                buffer.clear()
                if (!writeClosed) QuickJsNative.INSTANCE.closeRead(pointer, id)
                wake()
            }
        }
    }

    /** The handler's outcome, when the handler has answered: the app's side closes normally. */
    suspend fun complete(@Suppress("UNUSED_PARAMETER") value: Any?) = closeSend(null)

    /** The same close, from code that doesn't wait for it (DeferredUpdateTask's kind 6): done on the runtime's scope. */
    @JvmName("complete")
    fun completeLater(value: Any?) {
        runtime.scope.launch { complete(value) }
    }

    /** The handler failed with [message]: the pipe is reset with it, which the script sees as the error. */
    suspend fun send(message: String) = closeSend(message)

    /** The handler failed: the pipe is reset with the failure's message (once the runtime closed: what waits on it fails). */
    suspend fun fail(cause: Throwable) {
        if (runtime.closed.get()) return abort(cause)
        if (cause is CancellationException) closeSend("cancelled") else closeSend(cause.message ?: cause.toString())
        finishReceive()
    }

    /** The runtime went away: whatever waits on this pipe fails with [failure]. */
    fun abort(failure: Throwable) {
        val receive = pendingWrite
        pendingWrite = null
        receive?.chunk?.complete(Results.failure(failure))
        val sending = pendingRead
        pendingRead = null
        sending?.complete(Results.failure(failure))
    }
}

/** A receive waiting for the script's bytes, as PipeTransferJob parks it. */
class PendingRead {
    @JvmField
    var buffer: Buffer? = null

    @JvmField
    var byteCount: Long = 0L

    @JvmField
    var continuation: CancellableContinuation<Any?>? = null
}

/** kotlin's addSuppressed as a static. */
object Exceptions2 {
    @JvmStatic
    fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)
}

/** A failed result (kotlin.Result's Failure), as the decompiled bodies build it. */
@Suppress("FunctionName")
fun ResultFailure(exception: Throwable): Any = Results.failure(exception)

/** The app's streams of a pipe: [input] from the script, [output] to it. */
class RemoteConfigEnv(@JvmField val input: PipeInput, @JvmField val output: PipeOutput)

/** The script's bytes on a pipe. */
class PipeInput(private val pipe: ErrorSink2) : SourceReader {
    override suspend fun readFrom(buffer: Buffer, byteCount: Long): Long = pipe.receive(buffer, byteCount)

    /** Nothing to release here: the pipe's reading ends with [finish]. */
    override fun close() {}

    suspend fun read(sink: Buffer, byteCount: Long): Long = pipe.receive(sink, byteCount)

    /** Reads to the end of the stream. */
    suspend fun readAll(): Buffer {
        val result = Buffer()
        while (pipe.receive(result, 65536L) != -1L) Unit
        return result
    }

    /** Done with the stream: the rest of the script's bytes is refused. */
    suspend fun finish() = pipe.finishReceive()
}

/** The app's bytes to the script on a pipe. */
class PipeOutput(private val pipe: ErrorSink2) : RouteSender {
    override suspend fun write(source: Buffer, byteCount: Long) = pipe.send(source, byteCount)

    /** Closes the stream: normally with a null [reason], else resetting the pipe with it. */
    override suspend fun close(reason: String?) = pipe.closeSend(reason)
}

/**
 * The start of a pipe the script opened (QuickJsNative.onOpen): runs the route's [handler] with the pipe's
 * streams on the runtime's scope. A failing handler resets the pipe with its message; a finished one closes it.
 */
class OpenPipeAction(
    private val handler: Function2<Any?, Any?, Any?>,
    private val pipe: ErrorSink2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            (handler as suspend (Any?) -> Any?).invoke(pipe.channel)
            pipe.complete(null)
        } catch (e: Throwable) {
            runCatching { pipe.fail(e) }.exceptionOrNull()?.let { e.addSuppressed(it) }
            if (e is CancellationException) throw e
        } finally {
            if (!pipe.runtime.closed.get()) runCatching { pipe.finishReceive() }
        }
    }
}
