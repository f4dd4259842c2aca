package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSink;

/**
 * An edit of a cached byte range: the bytes written to the output stream are kept on commit and
 * dropped on close without one.
 */
public interface SpanEditor extends Closeable {
    BufferedSink getOutputStream();

    void commit() throws IOException;

    @Override
    void close() throws IOException;

    /** False for an edit whose bytes are never kept (the range is already cached or being written). */
    boolean supportsCommit();
}
