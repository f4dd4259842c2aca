package unnamed;

/** The string building that R8 outlined from Kotlin string templates. Where a value comes first, it follows the text that is passed after it. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String of(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixLong(long value, String prefix) {
        return prefix + value;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendLong(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }
}
