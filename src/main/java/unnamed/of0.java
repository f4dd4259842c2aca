package unnamed;

import androidx.media3.common.util.Log;
import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Outlined helpers of the generated code; o is the qualifier set of a strings file for one language,
 * d, e and j the outlined string templates and builder tails of toString, x media3's outlined
 * warning log.
 */
public final class of0 {
    private of0() {
    }

    public static Set<Qualifier> o(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, String last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static void x(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    /** The key hash through its setter, then the hook (NodeUpdater.setHash). */
    public static void t(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer hookComposer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdater.setHash(hash, composer, setter, hookComposer, hook);
    }
}
