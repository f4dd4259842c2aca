/*
 * Loads the QuickJS native library, declares its calls, and serves as the target of its pipe and
 * log callbacks. register links a context handle to a sink. Each callback looks that sink up,
 * casts it to EngineSink and takes its current runtime, and it returns early, or returns -1, when
 * either is absent. Pipes are kept per runtime by pipe id: onOpen creates them, onWrite fills
 * pending writes and the buffer, and the close and drain callbacks complete waiting Requests and
 * set the pipe's flags.
 */
package io.eltavan.quickjs;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import okio.Buffer;
import okio.Sink;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.EngineSink;
import unnamed.ErrorSink2;
import unnamed.Request;
import unnamed.ConfigRequestor;
import unnamed.LoadControlBuilder;
import kotlin.Result.Failure;
import unnamed.OpenPipeAction;
import unnamed.StringBytes;
import unnamed.PendingWrite;
import unnamed.CoroutineLauncher;

public final class QuickJsNative {
    public static final QuickJsNative INSTANCE = new QuickJsNative();

    /**
     * Concurrent map, so the static callbacks can read it while register and unregister change it
     * without an outer lock.
     */
    private static final ConcurrentHashMap<Long, Sink> sinks = new ConcurrentHashMap<>();

    static {
        // Class initialization loads the library before any native method here can run.
        System.loadLibrary("quickjsjni");
    }

    /**
     * Native close leaves sinks untouched; unregister removes the context's entry.
     */
    public final native void close(long ctx);

    public final native void closeRead(long ctx, int pipeId);

    public final native void closeWrite(long ctx, int pipeId, String reason);

    public final native byte[] compile(String source, String fileName);

    public final native long create(int flags, String name);

    public final native void drain(long ctx, int pipeId);

    public final native void evalEngine(long ctx, String script);

    public final native void evalEngineBytecode(long ctx, byte[] bytecode);

    public final native String evalSync(long ctx, String script, String fileName);

    public final native int open(long ctx, int pipeId, String resource);

    public final native void setMseHost(long ctx, long host, long vtable);

    public final native int write(long ctx, int pipeId, byte[] data, int offset, int length);

    private QuickJsNative() {
    }

    /**
     * The read side was closed: the pipe is flagged and any waiting read fails with
     * BrokenPipeException. An unknown context, runtime or pipe id is ignored.
     */
    public static final void onCloseRead(long ctx, int pipeId) {
        Sink sink = sinks.get(Long.valueOf(ctx));
        if (sink != null) {
            ConfigRequestor runtime = (ConfigRequestor) ((EngineSink) sink).runtimeRef.value;
            if (runtime != null) {
                ErrorSink2 pipe = (ErrorSink2) runtime.pipes.get(Integer.valueOf(pipeId));
                if (pipe != null) {
                    pipe.readClosed = true;
                    Request request = pipe.pendingRead;
                    if (request != null) {
                        // Cleared before completing, so the pipe holds no finished request and a
                        // later close finds none to complete.
                        pipe.pendingRead = null;
                        request.complete(new Failure(new BrokenPipeException()));
                    }
                }
            }
        }
    }

    /**
     * A non-null reason is a reset: the reason is stored, buffered bytes are dropped, and a
     * waiting write fails with PipeResetException. A null reason completes a waiting write with -1
     * instead of a byte count and keeps the buffer. Both paths call wake afterwards.
     */
    public static final void onCloseWrite(long ctx, int pipeId, String reason) {
        Sink sink = sinks.get(Long.valueOf(ctx));
        if (sink != null) {
            ConfigRequestor runtime = (ConfigRequestor) ((EngineSink) sink).runtimeRef.value;
            if (runtime != null) {
                ErrorSink2 pipe = (ErrorSink2) runtime.pipes.get(Integer.valueOf(pipeId));
                if (pipe != null) {
                    pipe.writeClosed = true;
                    PendingWrite pendingWrite = pipe.pendingWrite;
                    if (reason != null) {
                        pipe.resetReason = reason;
                        pipe.buffer.clear();
                        if (pendingWrite != null) {
                            pipe.pendingWrite = null;
                            ((Request) pendingWrite.chunk).complete(new Failure(new PipeResetException(reason)));
                        }
                    } else if (pendingWrite != null) {
                        pipe.pendingWrite = null;
                        ((Request) pendingWrite.chunk).complete(-1L);
                    }
                    pipe.wake();
                }
            }
        }
    }

    /**
     * Either resumes a waiting read with Unit and returns, or sets drained when no read waits; one
     * call never does both.
     */
    public static final void onDrain(long ctx, int pipeId) {
        Sink sink = sinks.get(Long.valueOf(ctx));
        if (sink != null) {
            ConfigRequestor runtime = (ConfigRequestor) ((EngineSink) sink).runtimeRef.value;
            if (runtime != null) {
                ErrorSink2 pipe = (ErrorSink2) runtime.pipes.get(Integer.valueOf(pipeId));
                if (pipe != null) {
                    Request request = pipe.pendingRead;
                    if (request != null) {
                        pipe.pendingRead = null;
                        request.complete(Unit.INSTANCE);
                        return;
                    }
                    pipe.drained = true;
                }
            }
        }
    }

    /**
     * Level and message go to the runtime's logger; anything it throws is swallowed, so it never
     * propagates out of this callback.
     */
    public static final void onLog(long ctx, int level, String message) {
        Sink sink = sinks.get(Long.valueOf(ctx));
        if (sink != null) {
            ConfigRequestor runtime = (ConfigRequestor) ((EngineSink) sink).runtimeRef.value;
            if (runtime != null) {
                Function2 logger = runtime.logger;
                if (logger != null) {
                    try {
                        logger.invoke(level, message);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    /**
     * Returns 0 once a pipe is created and its handler launched. Returns -1 when the context has
     * no sink or runtime, no handler matches, or the pipe id is already taken.
     */
    public static final int onOpen(long ctx, int pipeId, String resource) {
        Sink sink = sinks.get(Long.valueOf(ctx));
        if (sink == null) {
            return -1;
        }
        ConfigRequestor runtime = (ConfigRequestor) ((EngineSink) sink).runtimeRef.value;
        if (runtime == null) {
            return -1;
        }
        Function2 handler;
        // Both handler maps are read under runtime.lock; an exact match in handlers beats any
        // prefix.
        synchronized (runtime.lock) {
            handler = (Function2) runtime.handlers.get(resource);
            if (handler == null) {
                // the longest matching prefix wins
                int longest = -1;
                handler = null;
                for (Map.Entry entry : (Set<Map.Entry>) runtime.prefixHandlers.entrySet()) {
                    String prefix = (String) entry.getKey();
                    Function2 candidate = (Function2) entry.getValue();
                    // Strict greater-than keeps the first of equally long prefixes in iteration
                    // order. Example: for "a/b/c" with prefixes "a/" and "a/b/", "a/b/" wins
                    // because 4 > 2.
                    if (StringBytes.startsWith(resource, prefix, false) && prefix.length() > longest) {
                        longest = prefix.length();
                        handler = candidate;
                    }
                }
            }
        }
        if (handler == null) {
            return -1;
        }
        Map pipes = runtime.pipes;
        Integer key = Integer.valueOf(pipeId);
        // A duplicate pipe id is refused, and the existing pipe is left as it is.
        if (pipes.containsKey(key)) {
            return -1;
        }
        ErrorSink2 pipe = new ErrorSink2(runtime, pipeId, resource);
        // Stored before the launch, so the handler coroutine and later callbacks for this id find
        // the pipe.
        runtime.pipes.put(key, pipe);
        CoroutineLauncher.launch(runtime.scope, null, null, new OpenPipeAction(handler, pipe, null, 4), 3);
        // Returns without waiting for the handler coroutine to start or finish.
        return 0;
    }

    /**
     * Returns how many bytes were taken from byteBuffer, or -1 for an unknown context, runtime or
     * pipe, or for a pipe that is cancelled or write-closed. Bytes go first to a waiting write,
     * then into the pipe buffer.
     */
    public static final int onWrite(long ctx, int pipeId, ByteBuffer byteBuffer) {
        Sink sink = sinks.get(Long.valueOf(ctx));
        if (sink == null) {
            return -1;
        }
        LoadControlBuilder source = new LoadControlBuilder(byteBuffer);
        ConfigRequestor runtime = (ConfigRequestor) ((EngineSink) sink).runtimeRef.value;
        if (runtime == null) {
            return -1;
        }
        ErrorSink2 pipe = (ErrorSink2) runtime.pipes.get(Integer.valueOf(pipeId));
        if (pipe == null) {
            return -1;
        }
        Buffer buffer = pipe.buffer;
        int size = source.size;
        if (pipe.cancelled || pipe.writeClosed) {
            return -1;
        }
        PendingWrite pendingWrite = pipe.pendingWrite;
        int written = 0;
        if (pendingWrite != null) {
            pipe.pendingWrite = null;
            // Taking the min against size, an int, keeps the narrowing cast in range; the pending
            // write receives the first bytes and is completed with their count.
            written = (int) Math.min(size, pendingWrite.remaining);
            pipe.copy((Buffer) pendingWrite.buffer, source, 0, written);
            ((Request) pendingWrite.chunk).complete(Long.valueOf(written));
        }
        // the pipe buffers at most 64 KiB
        int queued = Math.min(size - written, (int) (65536L - buffer.size()));
        // If the buffer already holds 64 KiB or more, the free space is zero or negative and
        // nothing is queued.
        if (queued > 0) {
            pipe.copy(buffer, source, written, queued);
            written += queued;
        }
        // Example: size 100000, a pending write wanting 30000 and an empty buffer give 30000 +
        // 65536 = 95536 taken, so writeBlocked is set and 95536 is returned.
        if (written < size) {
            pipe.writeBlocked = true;
        }
        return written;
    }

    /**
     * A second register for the same context replaces the earlier sink.
     */
    public final void register(long ctx, Sink sink) {
        sinks.put(Long.valueOf(ctx), sink);
    }

    /**
     * After this, callbacks for the context return early or return -1.
     */
    public final void unregister(long ctx) {
        sinks.remove(Long.valueOf(ctx));
    }
}
