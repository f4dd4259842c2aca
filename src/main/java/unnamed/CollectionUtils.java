package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** Kotlin's setOf for the generated code: a read-only set of the elements in their order. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return setOf(elements);
    }

    /** The qualifier set of a strings file for one language. */
    public static Set<Qualifier> singletonSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
