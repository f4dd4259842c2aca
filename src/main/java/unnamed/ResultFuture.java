package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that the code creates and later completes, Guava's settable future under the name the
 * code uses (SettableFuture itself can only be had from its factory).
 */
public final class ResultFuture<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
