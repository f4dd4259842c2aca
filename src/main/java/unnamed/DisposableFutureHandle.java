/*
 * Wraps a scheduled future as a coroutine DisposableHandle: dispose cancels it without
 * interrupting, so a run already underway finishes.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) { this.future = scheduledFuture; }

    @Override public final void dispose() {
        this.future.cancel(false);
    }

    @Override public final String toString() { return "DisposableFutureHandle[" + this.future + "]"; }
}
