/*
 * Continuation that resumes owner.collect. It stores the resumed result, sets the top bit of label
 * so collect knows it is resuming, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends Continuation2 {

    public int label;

    public Object result;

    public final SuspendWrapper owner;

    public RetryContinuation(SuspendWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return this.owner.collect(null, this);
    }
}
