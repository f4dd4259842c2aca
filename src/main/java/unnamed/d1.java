package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Guava's AbstractFuture under its obfuscated name: describe is pendingToString, l is
 * setException.
 */
public abstract class d1<V> extends AbstractFuture<V> {
    public abstract String describe();

    @Override
    protected final String pendingToString() {
        return describe();
    }

    public final boolean l(Throwable throwable) {
        return setException(throwable);
    }
}
