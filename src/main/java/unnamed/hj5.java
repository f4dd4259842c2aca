package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set builders under their obfuscated names: i0 is setOf(vararg). */
public final class hj5 {
    private hj5() {
    }

    @SafeVarargs
    public static <T> Set<T> i0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
