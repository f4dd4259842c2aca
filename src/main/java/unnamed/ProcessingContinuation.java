/*
 * A suspension frame for the owner's process coroutine. Each resume stores the result, sets the
 * top bit of resumeFlags and calls process again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation extends Continuation2 {
    public final ContinuationOwner owner;
    public Object result;
    public int resumeFlags;

    public ProcessingContinuation(ContinuationOwner statusLayoutController, Continuation frame) {
        super(frame);
        this.owner = statusLayoutController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ContinuationOwner.process(this.owner, this);
    }
}
