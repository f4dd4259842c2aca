package unnamed;

/** The outlined steps of the data classes' hashCode and toString, as OfferedUpdate calls them (oc6's steps). */
public final class HashUtil {
    private HashUtil() {
    }

    /** Folds a boolean into a running hash: (hash + its hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return oc6.b(hash, multiplier, value);
    }

    /** Appends a value, the next field's label, that field's value and the label after it. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        oc6.e(builder, String.valueOf(first), label, String.valueOf(second), nextLabel);
    }
}
