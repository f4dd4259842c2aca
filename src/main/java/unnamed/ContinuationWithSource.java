/*
 * Continuation frame for owner's g coroutine: r() stores the resumed value in input, sets the sign
 * bit of label and re-enters owner.g with this frame, so the fields carry state between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWithSource extends fy0 {
    public int label;
    public final rn owner;
    public FlowCollector flow;
    public int state;
    public Object input;

    public ContinuationWithSource(rn owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.fy0
    public final Object r(Object obj) {
        this.input = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
