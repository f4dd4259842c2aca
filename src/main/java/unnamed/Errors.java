package unnamed;

/**
 * Failed argument checks, as Kotlin's require() reports them.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
