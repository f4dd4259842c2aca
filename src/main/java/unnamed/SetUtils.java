package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf for the generated code: a read-only set of the elements in their order. */
public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
