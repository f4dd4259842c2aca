package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Takes three arguments; all types are Object, so callers cast.
 */
public interface TriFunction extends Function3 {
    Object apply(final Object p, final Object p2, final Object p3);

    // Kotlin's Function3 (so a TriFunction can be handed to Kotlin and Compose code) runs apply.
    @Override
    default Object invoke(Object p, Object p2, Object p3) {
        return apply(p, p2, p3);
    }
}
