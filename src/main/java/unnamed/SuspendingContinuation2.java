/*
 * Continuation that keeps delegate, result and label across a suspension and re-enters
 * CoroutineUtils.repeatUntil with itself on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
    public FlowWrapper delegate;
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The sign bit is set on label, after result is stored, before re-entry.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.repeatUntil(null, this);
    }
}
