/*
 * Continuation that, on resume, stores the value, sets the sign bit of stateBits and returns the
 * result of the delegate Runner's run called with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends Continuation2 {
    public final Runner delegate;
    public Object result;
    public int stateBits;

    public ContinuationWrapper2(Runner delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object result = this.delegate.run(0, this);
        return result;
    }
}
