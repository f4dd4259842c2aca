package unnamed;

/**
 * A WebM (EBML) element's header as SegmentParser2 reads it: the element id, its data size (all
 * ones when the size is unknown), and the header's length in bytes (id plus size), where the data
 * starts.
 */
public final class ElementHeader {
    public final long id;
    public final long size;
    public final boolean unknownSize;
    public final int headerLength;

    public ElementHeader(long id, long size, boolean unknownSize, int headerLength) {
        this.id = id;
        this.size = size;
        this.unknownSize = unknownSize;
        this.headerLength = headerLength;
    }
}
