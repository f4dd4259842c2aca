/*
 * Continuation for TrackList.persist that keeps the resume result and label. On resume it sets the
 * sign bit of label and calls persist again with null for the other arguments and itself, so
 * persist continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackList owner;

    public PersistContinuation(TrackList store, Continuation completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.persist(null, null, this);
    }
}
