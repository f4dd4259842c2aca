package unnamed;

/**
 * The shrinker's outlined throws under their obfuscated name: i throws IllegalArgumentException and k
 * IllegalStateException, each with the caller's message.
 */
public final class zu {
    private zu() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
