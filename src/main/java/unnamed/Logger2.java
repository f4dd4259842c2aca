package unnamed;

/**
 * The failed checks of Kotlin's require, requireNotNull, check and of the library code copied here,
 * which R8 gathered into one holder: each throws IllegalArgumentException with the message, fail an
 * IllegalStateException.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failure of Kotlin's check and error (this sequence can be consumed only once, ...). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
