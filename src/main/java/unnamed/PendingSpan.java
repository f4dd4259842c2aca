package unnamed;

import okio.Path;

/** A finished run of a SpanCacheWriter waiting to be committed: its temp file, start and length. */
public final class PendingSpan {
    public final Path file;
    public final long start;
    public final long length;

    public PendingSpan(Path file, long start, long length) {
        this.file = file;
        this.start = start;
        this.length = length;
    }
}
