/*
 * Resumption state for MediaSessionHolder.syncMediaItems: invokeSuspend saves the result, sets the
 * sign bit of stateFlags, and re-enters syncMediaItems with null arguments so it resumes from this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final MediaSessionHolder repository;
    public RepositoryContinuation(MediaSessionHolder repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags = this.stateFlags | -2147483648;
        return this.repository.syncMediaItems(null, null, this);
    }
}
