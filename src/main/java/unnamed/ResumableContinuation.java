/*
 * Continuation frame for SuspendOwner.execute. On resume it stores the result and sets the top bit
 * of suspendState to mark re-entry, leaving the lower bits intact. It then calls execute again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation2 {
    public ChildrenRequest continuation;
    public Object result;
    public int suspendState;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner execution, Continuation continuation) {
        super(continuation);
        this.owner = execution;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
