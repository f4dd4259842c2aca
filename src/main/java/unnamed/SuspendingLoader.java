/*
 * Continuation for CookieCodec.fetchWithRetry: its fields keep scope, handler, state, sequence and
 * position across suspensions, and resuming re-enters fetchWithRetry with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLoader extends Continuation2 {
    public ApiClient scope;
    public KeyedSession handler;
    public Dimension state;
    public long sequence;
    public long position;
    public Object result;
    public int label;

    public SuspendingLoader(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label, after result is stored, before re-entry.
        this.label |= Integer.MIN_VALUE;
        return CookieCodec.fetchWithRetry(null, null, this);
    }
}
