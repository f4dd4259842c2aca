package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;
import okio.Source;
import okio.Timeout;

/**
 * Reads a cached byte range from the span files SpanCache.startRead opened: each range's bytes from
 * its offset on, one range after the other. Closing it closes the files and lets go of the spans,
 * so that spans evicted while they were read are deleted now.
 */
public final class SpanReader implements Source {
    public final SpanCache cache;
    public final List ranges;
    public final List streams;
    /** The bytes the whole read covers. */
    public final long length;

    public int index;
    public BufferedSource current;
    public long leftInRange;
    public boolean closed;

    public SpanReader(SpanCache cache, List ranges, List streams) {
        this.cache = cache;
        this.ranges = ranges;
        this.streams = streams;
        long total = 0L;
        for (Object range : ranges) {
            total += ((SpanRange) range).length;
        }
        this.length = total;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (current == null || leftInRange == 0L) {
            if (current != null) {
                index++;
                current = null;
            }
            if (index >= ranges.size()) {
                return -1L;
            }
            SpanRange range = (SpanRange) ranges.get(index);
            current = Okio.buffer((Source) streams.get(index));
            current.skip(range.offset);
            leftInRange = range.length;
        }
        long read = current.read(sink, Math.min(byteCount, leftInRange));
        if (read == -1L) {
            // The span file holds fewer bytes than its index row says.
            throw new EOFException("span file ended " + leftInRange + " bytes early");
        }
        leftInRange -= read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        for (Object stream : streams) {
            ((Source) stream).close();
        }
        ArrayList released = new ArrayList();
        synchronized (cache.lock) {
            for (Object item : ranges) {
                SpanRange range = (SpanRange) item;
                Path file = cache.releaseSpan(range.startMillis, range.endMillis, range.key);
                if (file != null) {
                    released.add(file);
                }
            }
        }
        cache.removeFiles(released);
    }
}
