package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of a strings file for one language: just its LanguageQualifier. */
public final class CpLocaleSets {
    private CpLocaleSets() {
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
