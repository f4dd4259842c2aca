/*
 * Suspension frame holding a result, a label and a ResourceProvider source. On resume it stores
 * the result, sets the label's top bit and calls DelayUtils.u again with two null arguments and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingResultHolder extends Continuation2 {
    public Object result;
    public int label;
    public ResourceProvider source;

    public SuspendingResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayUtils.u(null, null, this);
    }
}
