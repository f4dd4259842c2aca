package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** Outlined helpers of the generated code; o is the qualifier set of a strings file for one language. */
public final class of0 {
    private of0() {
    }

    public static Set<Qualifier> o(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
