package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf for the generated code: a read-only set of the elements in their order. */
public final class ArraySets {
    private ArraySets() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return SetsKt.setOf(elements);
    }
}
