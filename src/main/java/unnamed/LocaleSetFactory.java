package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of a strings file for one language: just its LanguageQualifier. */
public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static Set<Qualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> languageSet(String language) {
        return of(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return of(language);
    }

    /** The string building that R8 outlined from a Kotlin string template into this holder. */
    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
