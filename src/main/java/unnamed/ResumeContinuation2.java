/*
 * Continuation state for a suspend routine: invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters SuspendRoutines.run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public z15 job;

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendRoutines.run(null, this);
    }
}
