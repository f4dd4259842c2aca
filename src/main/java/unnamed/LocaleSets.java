package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of a strings file for one language: just its LanguageQualifier. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> languageSet(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> of(String language) {
        return ofLanguage(language);
    }
}
