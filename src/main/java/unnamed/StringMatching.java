package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's startsWith under the name that the files use. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
