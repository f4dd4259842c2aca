package unnamed;

/** The outlined steps of the data classes' hashCode and toString, as OfferedUpdate calls them. */
public final class HashUtil {
    private HashUtil() {
    }

    /** Folds a boolean into a running hash: (hash + its hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends a value, the next field's label, that field's value and the label after it. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
