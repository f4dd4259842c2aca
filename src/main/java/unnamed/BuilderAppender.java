/*
 * Static helpers that either chain four appends onto a StringBuilder and return it, or fold a
 * boolean into a running hash. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/** The steps of generated toString and hashCode methods that R8 outlined into the files' BuilderAppender holder. */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    /**
     * Appends value, separator, next and nextSeparator in that order. appendPair below does
     * exactly the same.
     */
    public static StringBuilder appendFields(StringBuilder builder, Object value, String separator, Object next, String nextSeparator) {
        return builder.append(value).append(separator).append(next).append(nextSeparator);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value, String separator, Object next, String nextSeparator) {
        return builder.append(value).append(separator).append(next).append(nextSeparator);
    }

    /**
     * The order differs here: each label comes before its value, and nothing follows next.
     */
    public static StringBuilder appendPairs(StringBuilder builder, String label, Object value, String nextLabel, Object next) {
        return builder.append(label).append(value).append(nextLabel).append(next);
    }

    /** (hash + the value's hash) * multiplier */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        // Same formula as b. For example, hash 0, multiplier 31 and true give (0 + 1231) * 31 =
        // 38161, since Boolean.hashCode(true) is 1231. Overflow wraps silently in int arithmetic.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
