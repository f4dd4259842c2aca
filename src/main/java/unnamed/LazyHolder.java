package unnamed;

import kotlin.jvm.functions.Function0;

/** The same lazy value as LazyValue under the name the resource files use. */
public final class LazyHolder<T> extends LazyValue<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}
