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

    /** The failure of first() or last() on an empty array. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The failure of an index outside a list. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when over a sealed type that met none of its branches. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** coerceIn's failure on an empty range: the message's parts around the maximum and the minimum. */
    public static void failRange(String prefix, Object maximum, String middle, Object minimum, int lengthHint) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + '.');
    }
}
