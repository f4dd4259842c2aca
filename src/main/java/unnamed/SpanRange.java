package unnamed;

/**
 * The part of one cached span that a read takes: the span (startMillis is its offset, endMillis its
 * length, as in SpanCache's records), the offset into it where the read starts and the bytes taken.
 */
public final class SpanRange {
    public final String key;
    public final long startMillis;
    public final long endMillis;
    public final long offset;
    public final long length;

    public SpanRange(String key, long startMillis, long endMillis, long offset, long length) {
        this.key = key;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.offset = offset;
        this.length = length;
    }
}
