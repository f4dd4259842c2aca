/*
 * A suspension frame for the owner's invokeImpl coroutine. It keeps the index, the pending item
 * and the state holder across suspension points. On each resume it stores the result, sets the top
 * bit of resumeFlags and calls invokeImpl again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends Continuation2 {
    public final OwnerType owner;
    public Object result;
    public int resumeFlags;
    public int index;
    public ItemData pendingState;
    public StateHolderType stateHolder;

    public FlowContinuation(OwnerType contentTypeFlow, Continuation frame) {
        super(frame);
        this.owner = contentTypeFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return OwnerType.invokeImpl(this.owner, null, this);
    }
}
