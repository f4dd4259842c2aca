/*
 * Continuation for a suspending call in FlowOwner. The fields keep its working values across
 * suspension, and label records the resume point. On resume it stores the result, sets label's
 * high bit and calls FlowOwner.resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends Continuation2 {
    public FlowOwner owner;
    public FlowHandle handle;
    public FlowSink sink;
    public FlowSource source;
    public FlowHandle pendingHandle;
    public Object resumeWith;
    public int label;

    public StateContinuation(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.resumeWith = result;
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.resume(null, null, null, null, null, 0L, this);
    }
}
