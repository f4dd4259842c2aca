/*
 * Continuation frame for owner.runSuspend: on resume it stores the result, sets label's top bit
 * and calls runSuspend again with this frame and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestarter extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public Object savedState;

    public SuspendRestarter(SuspendOwner owner, Continuation frame) {
        super(frame);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.runSuspend(null, this);
    }
}
