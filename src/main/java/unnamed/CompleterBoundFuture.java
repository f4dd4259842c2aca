/*
 * A ListenableFuture that forwards completion, listeners and reads to an internal ResultFuture and
 * holds its completer only weakly. Cancelling it cancels the delegate and then clears the
 * completer's fields, so a cancelled future lets go of the completer's references.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterBoundFuture implements ListenableFuture {
    /**
     * The delegate is given this object, so the ResultFuture is tied to this wrapper from
     * construction.
     */
    public final ResultFuture delegate = new ResultFuture(this);
    /**
     * A weak reference keeps this future from keeping the completer alive; it may read as null by
     * the time cancel runs.
     */
    public final WeakReference completerRef;

    public CompleterBoundFuture(androidx.concurrent.futures.b completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    /**
     * Completes the delegate with the error; the result is the delegate's answer, so a second
     * completion attempt returns whatever the delegate reports.
     */
    public final boolean setException(Throwable error) {
        return this.delegate.setException(error);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is read before cancelling; if it was already collected, cancel only
        // affects the delegate.
        androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) this.completerRef.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        // a cancelled future releases what the completer still holds
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.j(null);
        }
        return cancelled;
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Cancellation is judged by the type of the delegate's stored value, not by a call on the
        // delegate.
        return this.delegate.value instanceof CancelledValue;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
