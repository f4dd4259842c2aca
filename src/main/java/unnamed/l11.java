package unnamed;

/** Outlined steps of generated hashCode and string templates: d and e fold a field into a hash, B joins three strings. */
public final class l11 {
    private l11() {
    }

    /** A Color (packed long) field: (hash + the long's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String B(String first, String second, String third) {
        return first + second + third;
    }
}
