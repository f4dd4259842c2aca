package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name the decompiled files give it. Implementations define invoke, so
 * Kotlin lambdas and Java classes stand in for each other; the other methods are invoke under the
 * names the callers use.
 */
public interface ResourceProvider extends Function0, AnyFunction {
    default Object a() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default void release() {
        invoke();
    }

    default Object trigger() {
        return invoke();
    }
}
