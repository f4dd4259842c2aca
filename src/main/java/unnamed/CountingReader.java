package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

/** Reads a source on the caller's thread and counts the bytes it gave (DispatchingOperator's kind 0). */
public final class CountingReader {
    public final Source source;
    public long bytesRead;

    public CountingReader(Source source) {
        this.source = source;
    }

    /** Throws the source's IOException unchanged (undeclared, as the Kotlin read it stands for). */
    public long read(Buffer sink, long byteCount) {
        long read;
        try {
            read = source.read(sink, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if (read > 0L) {
            bytesRead += read;
        }
        return read;
    }

    public void close() throws IOException {
        source.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
