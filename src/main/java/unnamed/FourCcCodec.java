package unnamed;

/**
 * The four-character codes of MP4 box types as the int a box header holds: the four ASCII
 * characters read big-endian, so "ftyp" is 0x66747970. kind is the id its creator gives it
 * (SegmentParser2's is 29).
 */
public final class FourCcCodec {
    public final int kind;

    public FourCcCodec(int kind) {
        this.kind = kind;
    }

    public static int encode(FourCcCodec codec, String name) {
        if (name.length() != 4) {
            throw new IllegalArgumentException("a four-character code has 4 characters: " + name);
        }
        int code = 0;
        for (int i = 0; i < 4; i++) {
            code = code << 8 | (name.charAt(i) & 0xFF);
        }
        return code;
    }
}
