package unnamed;

/**
 * The shrinker's outlined throws under their obfuscated name: i throws IllegalArgumentException and k
 * IllegalStateException, each with the caller's message.
 */
public final class zu {
    /** The kind of the alignment lambda that a spaced arrangement (dv) is made with: 2, the start. */
    public final int kind;

    private zu() {
        this.kind = 0;
    }

    public zu(int kind) {
        this.kind = kind;
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
