package unnamed;

/**
 * A PDF417 codeword as TypedHolder's row-indicator column holds it: the value read and the image
 * row it was found on. zxing's own Codeword (com.google.zxing.pdf417.decoder) is package-private.
 */
public final class Codeword {
    public int value;
    public int rowNumber;
}
