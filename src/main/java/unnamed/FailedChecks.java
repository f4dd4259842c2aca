package unnamed;

/**
 * The failed checks of Kotlin's require, requireNotNull, check and of the library code copied here,
 * which R8 gathered into one holder: illegalArgument throws IllegalArgumentException with the message,
 * illegalState an IllegalStateException.
 */
public final class FailedChecks {
    private FailedChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failure of Kotlin's check and error (this sequence can be consumed only once, ...). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
