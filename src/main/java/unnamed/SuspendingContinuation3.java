/*
 * Continuation frame for a suspending call: on resumption it stores the result, sets the top bit
 * of stateBits and calls Preconditions2.suspendCall again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return Preconditions2.suspendCall(null, this);
    }

    public SuspendingContinuation3(Continuation continuation) {
        super(continuation);
    }
}
