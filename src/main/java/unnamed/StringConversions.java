package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's number parsing under the name that the files use. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
