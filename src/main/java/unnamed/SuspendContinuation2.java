/*
 * Continuation that carries state for SuspendTask.execute across suspensions. The scope, flow,
 * buffer, result and label fields are kept here between calls.
 */
package unnamed;

import okio.Buffer;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public SuspendSomething scope;
    public SourceReader flow;
    public Buffer first;
    public Buffer second;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation2(SuspendTask task, Continuation continuation2) {
        super(continuation2);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls execute again with null as the first argument and
        // this object as the second.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
