package unnamed;

import okio.BufferedSink;
import okio.Okio;

/** An edit that keeps nothing: its bytes go nowhere, and commit and close do nothing. */
public final class NoOpSpanEditor implements SpanEditor {
    public final int kind;
    public final BufferedSink outputStream;

    public NoOpSpanEditor(int kind) {
        this.kind = kind;
        this.outputStream = Okio.buffer(Okio.blackhole());
    }

    @Override
    public BufferedSink getOutputStream() {
        return outputStream;
    }

    @Override
    public void commit() {
    }

    @Override
    public void close() {
    }

    @Override
    public boolean supportsCommit() {
        return false;
    }
}
