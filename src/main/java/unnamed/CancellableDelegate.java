/*
 * Forwards continuation calls to a wrapped Request while linking its resumption to a d34 owner. h
 * and s both call d34.j.set(owner, null): h only when tryStart returns a token, s unconditionally
 * before scheduling a cancel action. The other methods pass straight through to the delegate.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

// Wraps a waiting continuation and clears the owner once it is resumed.
public final class CancellableDelegate implements ij0, ContinuationHandle {
    public final d34 owner;
    public final Request delegate;

    public CancellableDelegate(d34 mutex, Request request) {
        owner = mutex;
        delegate = request;
    }

    @Override
    public final void a(Dispatcher segment, int index) {
        delegate.a(segment, index);
    }

    @Override
    public final void e(Object token) {
        delegate.e(token);
    }

    @Override
    public final Token h(Object value, TriFunction onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) value;
        CancelHandler handler = new CancelHandler(owner, this);
        // With a null token the owner reference stays set and the null goes back to the caller
        // unchanged.
        Token token = delegate.tryStart(unit, handler);
        if (token != null) {
            d34.j.set(owner, null);
        }
        return token;
    }

    @Override
    public final ChainableModifier m() {
        return delegate.context;
    }

    @Override
    public final void s(Object value, TriFunction onCancellation) {
        // Cleared first, before the cancel action is built and scheduled.
        d34.j.set(owner, null);
        CancelAction action = new CancelAction(owner, 8, this);
        Request request = delegate;
        // The cancel is keyed by the request's current sequence and carries jg6.a as its value;
        // the value and onCancellation passed into s are not used.
        request.scheduleCancel(jg6.a, request.sequence, new CancelHandler(3, action));
    }

    @Override
    public final boolean u(Throwable th) {
        return delegate.u(th);
    }

    @Override
    public final void v(Object value) {
        delegate.v(value);
    }
}
