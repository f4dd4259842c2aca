package unnamed;

/** The string building that R8 outlined from Kotlin string templates into the files' StringBuilders holder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
