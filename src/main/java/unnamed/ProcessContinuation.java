/*
 * Continuation for ColorKt.process, holding the controller, section, item list, key set and
 * position saved across suspension. invokeSuspend records the outcome, sets the sign bit of label
 * as the resume marker, and calls process again with null and zero arguments. The real state
 * travels in this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Set;

public final class ProcessContinuation extends ContinuationImpl {
    public ReorderController job;
    public ReorderSection section;
    public ArrayList items;
    public Set keys;
    public long position;
    public Object result;
    public int label;

    public ProcessContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ColorKt.process(null, 0L, null, this);
    }
}
