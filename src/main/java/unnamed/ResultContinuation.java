/*
 * Continuation state for a SuspendBlock. On resume it stores the result, sets the sign bit of
 * label and invokes the block again with null and this continuation, so the block sees the saved
 * result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
    public final SuspendBlock begin;
    public Object result;
    public int label;

    public ResultContinuation(SuspendBlock begin, Continuation continuation) {
        super(continuation);
        this.begin = begin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return begin.invoke(null, this);
    }
}
