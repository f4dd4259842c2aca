package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf for the generated code: a read-only set of the elements in their order. */
public final class SetFactory {
    private SetFactory() {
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

    @SafeVarargs
    public static <T> Set<T> ofArray(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return setOf(elements);
    }

    /** kotlin.collections' union: the first iterable's elements, then the second's, once each. */
    public static Set plus(Iterable first, Set second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    /** The same union, under the name SettingsUpdater calls. */
    public static Set merge(Iterable first, Set second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
