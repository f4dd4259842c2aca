/*
 * Adapts two kinds of input to an okio Source, chosen by the constructor and recorded in kind.
 * Kind 0 reads a socket's InputStream straight into the sink's tail segment under a SocketTimeout.
 * Its close shuts down only the input half, using an AtomicInteger shared through Config so that
 * the socket closes once both halves are down. Kind 1 forwards read and timeout to a wrapped
 * source and, on close, releases a lock and closes a resource. Checked exceptions leave read and
 * close through sneakyThrow.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    /** 0 reads from a socket's input stream, 1 forwards to another source. */
    public final int kind;
    /**
     * For kind 0 this is the Config with the socket and the shared shutdown state; for kind 1 it
     * is the Resource closed last.
     */
    public final Object owner;
    /**
     * The socket's InputStream for kind 0, the delegate Source for kind 1.
     */
    public final Closeable input;
    /**
     * A SocketTimeout for kind 0, the Lock released on close for kind 1.
     */
    public final Object control;

    /**
     * Fetches the stream now, so a getInputStream failure surfaces here rather than on the first
     * read.
     */
    public SocketSource(Config config) throws IOException {
        kind = 0;
        owner = config;
        Socket socket = (Socket) config.socket;
        input = socket.getInputStream();
        control = new SocketTimeout(socket);
    }

    @Override // unnamed.Source
    public final long read(Buffer sink, long byteCount) {
        try {
            Closeable input = this.input;
            switch (kind) {
                case 0:
                    {
                        SocketTimeout timeout = (SocketTimeout) control;
                        sink.getClass();
                        long result = 0L;
                        // A zero count returns 0 without checking the deadline or touching the
                        // sink.
                        if (byteCount != 0L) {
                            if (byteCount >= 0L) {
                                timeout.throwIfReached();
                                // The stream writes directly into tail.data, so the read is capped
                                // at the room left in the tail segment: with tail.limit 8000 and
                                // byteCount 1000, the cap is 8192 - 8000 = 192 bytes.
                                Segment tail = sink.writableSegment$okio(1);
                                long min = Math.min(byteCount, 8192 - tail.limit);
                                int bytesRead;
                                try {
                                    int toRead = (int) min;
                                    // exit reports whether the timeout fired while entered. An
                                    // IOException from a timed-out read becomes a timeout
                                    // exception, and a read that returned after the deadline still
                                    // throws one.
                                    timeout.enter();
                                    try {
                                        try {
                                            bytesRead = ((InputStream) input).read(tail.data, tail.limit, toRead);
                                        } catch (IOException e) {
                                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                                        }
                                    } catch (Throwable e) {
                                        timeout.exit();
                                        throw e;
                                    }
                                    if (timeout.exit()) {
                                        throw timeout.newTimeoutException(null);
                                    }
                                } catch (AssertionError e) {
                                    // isSocketError decides which AssertionErrors are reported as
                                    // IOException; any other is rethrown unchanged.
                                    if (ErrorChecks.isSocketError(e)) {
                                        throw new IOException(e);
                                    }
                                    throw e;
                                }
                                // At end of stream, a tail segment holding no bytes was only
                                // allocated for this read, so it is unlinked from the sink and
                                // returned to the pool.
                                if (bytesRead == -1) {
                                    if (tail.pos == tail.limit) {
                                        sink.head = tail.pop();
                                        SegmentPool.recycle(tail);
                                    }
                                    result = -1L;
                                } else {
                                    // Commits the bytes: the segment limit and the buffer size
                                    // grow by the count, so a 192-byte read raises a size of 500
                                    // to 692.
                                    tail.limit += bytesRead;
                                    long size = sink.size();
                                    result = bytesRead;
                                    sink.setSize$okio(size + result);
                                }
                            } else {
                                // Negative counts throw IllegalArgumentException and nothing is
                                // read.
                                FailedChecks.illegalArgument(HashUtils.append(byteCount, "byteCount < 0: "));
                            }
                        }
                        return result;
                    }
                default:
                    {
                        sink.getClass();
                        return ((Source) input).read(sink, byteCount);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable, checked IOException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            Closeable input = this.input;
            switch (kind) {
                case 0:
                    {
                        SocketTimeout timeout = (SocketTimeout) control;
                        Config config = (Config) owner;
                        timeout.enter();
                        closing: {
                            try {
                                try {
                                    AtomicInteger state = (AtomicInteger) config.state;
                                    Socket socket = (Socket) config.socket;
                                    state.getClass();
                                    // Bit 2 marks the input as shut down; 3 means both halves are, so the socket closes.
                                    while (true) {
                                        // With bit 2 already set, this input was closed before, so
                                        // updated is 0 and nothing more happens. Otherwise bit 2
                                        // is added by compareAndSet, which retries if another
                                        // thread changed the state first. State 1 becomes 3 and
                                        // closes the socket; state 0 becomes 2 and only shuts the
                                        // input down.
                                        int current = state.get();
                                        int updated;
                                        if ((current & 2) != 0) {
                                            updated = 0;
                                        } else {
                                            updated = current | 2;
                                            if (!state.compareAndSet(current, updated)) {
                                                continue;
                                            }
                                        }
                                        if (updated != 0) {
                                            if (updated == 3) {
                                                socket.close();
                                                break;
                                            }
                                            // A closed socket or an input that is already shut
                                            // needs nothing more; if shutdownInput is unsupported,
                                            // closing the stream is the fallback.
                                            if (!socket.isClosed() && !socket.isInputShutdown()) {
                                                try {
                                                    socket.shutdownInput();
                                                    break;
                                                } catch (UnsupportedOperationException e) {
                                                    ((InputStream) input).close();
                                                    break;
                                                }
                                            }
                                        }
                                        // Reached when nothing was shut down; this path only stops
                                        // the timeout watch and skips the timed-out check below.
                                        break closing;
                                    }
                                } catch (IOException e) {
                                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                                }
                            } catch (Throwable e) {
                                timeout.exit();
                                throw e;
                            }
                            if (timeout.exit()) {
                                throw timeout.newTimeoutException(null);
                            }
                            return;
                        }
                        timeout.exit();
                        return;
                    }
                default:
                    {
                        // The delegate closes first; then the lock is released and the resource
                        // closed, whether or not the delegate's close threw. A resource failure
                        // after a delegate failure is added to it as suppressed, and the
                        // delegate's exception is the one thrown.
                        Closeable resource = (Resource) owner;
                        Lock lock = (Lock) control;
                        try {
                            ((Source) input).close();
                        } catch (Throwable e) {
                            lock.release(null);
                            try {
                                resource.close();
                            } catch (Throwable suppressed) {
                                Throwables.addSuppressed(e, suppressed);
                            }
                            throw e;
                        }
                        lock.release(null);
                        resource.close();
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        switch (kind) {
            case 0:
                return (SocketTimeout) control;
            default:
                return ((Source) input).timeout();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "source(" + (Socket) ((Config) owner).socket + ")";
            default:
                return super.toString();
        }
    }

    /**
     * getClass null-checks each argument, throwing NullPointerException before any field is set.
     */
    public SocketSource(ForwardingSource source, Lock lock, Resource resource) {
        kind = 1;
        source.getClass();
        lock.getClass();
        resource.getClass();
        input = source;
        control = lock;
        owner = resource;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
