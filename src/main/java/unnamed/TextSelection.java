package unnamed;

/** A range of text packed into one long: its start in the high 32 bits, its end in the low 32 bits. */
public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** No characters selected: start and end are the same. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
