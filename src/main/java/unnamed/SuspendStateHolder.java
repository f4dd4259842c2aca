/*
 * Keeps the state of a suspended PlaybackLoader.load call, and each resume re-enters load with
 * this holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateHolder extends fy0 {
    public int continuationState;
    public Object pendingInput;
    public Callback playbackSource;
    public PrimaryStore primaryStore;
    public SecondaryStore secondaryStore;
    public TrackQueue trackQueue;

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        // The resumed value is saved before re-entry. The call that follows passes null and 0 for
        // every argument except this holder.
        this.pendingInput = obj;
        // Sign bit marks the continuation as resumed before re-entering the call.
        this.continuationState |= Integer.MIN_VALUE;
        return PlaybackLoader.load(null, null, 0L, null, this);
    }
}
