package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name the decompiled files give it. Implementations define invoke, so
 * Kotlin lambdas and Java classes stand in for each other; the other methods are invoke under the
 * names the callers use.
 */
public interface ChildrenRequest extends Function1, AnyFunction {
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object b(Object value) {
        return invoke(value);
    }

    default void accept(Object value) {
        invoke(value);
    }

    default void onEvent(Object value) {
        invoke(value);
    }
}
