package unnamed;

/**
 * The rows a PDF417 symbol spans, minY to maxY inclusive, as TypedHolder's row-indicator column
 * copies them. zxing's own BoundingBox (com.google.zxing.pdf417.decoder) is package-private.
 */
public final class RowBounds {
    public final int minY;
    public final int maxY;

    public RowBounds(RowBounds bounds) {
        this.minY = bounds.minY;
        this.maxY = bounds.maxY;
    }
}
