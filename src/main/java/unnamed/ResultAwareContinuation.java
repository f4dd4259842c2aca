/*
 * Continuation state for a suspended LifecycleOwners.awaitLifecycle call. On resume it stores the
 * result, sets the sign bit of label and calls awaitLifecycle again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultAwareContinuation extends Continuation2 {
    public Object result;
    public int label;

    public ResultAwareContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LifecycleOwners.awaitLifecycle(null, this);
    }
}
