package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class DeliveryHint implements io.sentry.hints.SubmissionResult, io.sentry.hints.Retryable {
    /**
     * Volatile, since it may be written and read on different threads.
     */
    public volatile boolean retryable;

    public final CompletableDeferred delivery = ScopeFactory.completable();

    @Override
    public final boolean isRetry() {
        return this.retryable;
    }

    @Override
    public final void setResult(boolean z) {
        // Success means DELIVERED. Otherwise the retryable flag at this moment decides UNSENT or
        // REFUSED, so setRetry must run before setResult to have any effect.
        this.delivery.complete(z ? DeliveryStatus.DELIVERED : this.retryable ? DeliveryStatus.UNSENT : DeliveryStatus.REFUSED);
    }

    @Override
    public final void setRetry(boolean z) {
        this.retryable = z;
    }

    @Override
    public final boolean isSuccess() {
        Deferred pending = this.delivery;
        // Stays false until setResult has completed the delivery.
        return pending.isCompleted() && pending.getCompleted() == DeliveryStatus.DELIVERED;
    }
}
