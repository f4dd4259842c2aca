/*
 * Saves the value a suspended read resumes with and calls the owner's read again with itself, so
 * read can continue from result and state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.EOFException;

public final class ResumingContinuation extends Continuation2 {
    public final FlowWrapper owner;
    public Object result;
    public int state;

    public ResumingContinuation(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
