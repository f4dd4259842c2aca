package unnamed;

public final class DeliveryHint implements io.sentry.hints.k, io.sentry.hints.h, io.sentry.hints.d {
    /**
     * Volatile, since it may be written and read on different threads.
     */
    public volatile boolean retryable;

    public final DeferredResult delivery = ScopeFactory.completable();

    @Override
    public final boolean a() {
        return this.retryable;
    }

    @Override
    public final void b(boolean z) {
        // Success means DELIVERED. Otherwise the retryable flag at this moment decides UNSENT or
        // REFUSED, so c must run before b to have any effect.
        this.delivery.complete(z ? DeliveryStatus.DELIVERED : this.retryable ? DeliveryStatus.UNSENT : DeliveryStatus.REFUSED);
    }

    @Override
    public final void c(boolean z) {
        this.retryable = z;
    }

    @Override
    public final boolean e() {
        PendingResult pending = this.delivery;
        // Stays false until b has completed the delivery.
        return pending.isCompleted() && pending.getCompleted() == DeliveryStatus.DELIVERED;
    }
}
