package unnamed;

/**
 * Why SegmentParser2 rejects a segment: the offset where it found the fault, the first bytes
 * there as hex (at most 8, empty when the fault is not in the bytes) and the message.
 */
public final class SegmentError {
    public final long position;
    public final String bytes;
    public final String message;

    public SegmentError(long position, String bytes, String message) {
        this.position = position;
        this.bytes = bytes;
        this.message = message;
    }

    @Override
    public final String toString() {
        return message + " at " + position + (bytes.isEmpty() ? "" : " (" + bytes + ")");
    }
}
