package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;

/**
 * A blocking stream (a network body, a file) that DispatchingOperator's kind 2 reads on the I/O
 * dispatcher, one ReadTask a read.
 */
public final class ByteChannelSource {
    public final Source source;

    public ByteChannelSource(Source source) {
        this.source = source;
    }

    public ByteChannelSource(InputStream stream) {
        this(Okio.source(stream));
    }

    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    public void close() throws IOException {
        source.close();
    }
}
