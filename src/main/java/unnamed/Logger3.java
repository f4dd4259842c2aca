package unnamed;

/**
 * Failed state checks, as Kotlin's error() reports them.
 */
public final class Logger3 {
    private Logger3() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
