package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;
import okio.Sink;
import okio.Timeout;

/**
 * The sink under a SpanCacheWriter's output stream: the first bytes of a run open its temp file, and
 * each write counts toward the run's length (pendingBytes).
 */
public final class SpanSink implements Sink {
    public final SpanCacheWriter writer;

    public SpanSink(SpanCacheWriter writer) {
        this.writer = writer;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        BufferedSink stream = writer.currentStream;
        if (stream == null) {
            stream = SpanCacheWriter.openSpanStream(writer);
        }
        stream.write(source, byteCount);
        writer.pendingBytes += byteCount;
    }

    @Override
    public void flush() throws IOException {
        BufferedSink stream = writer.currentStream;
        if (stream != null) {
            stream.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        // The writer closes its files itself on commit or close.
    }
}
