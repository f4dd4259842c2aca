/*
 * r records the resumed value in result and sets label's sign bit with Integer.MIN_VALUE. It then
 * passes this, with two null arguments, to SuspendingKt.run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters {@code SuspendingKt.run} when resumed.
 */
public final class SuspendLambdaContinuation extends fy0 {
    public int label;
    public Object result;
    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingKt.run(null, null, this);
    }
}
