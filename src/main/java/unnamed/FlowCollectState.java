/*
 * Continuation frame for x26.c: r() records the resumed value, sets the sign bit of signState and
 * re-enters x26.c(null, null, this) with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectState extends fy0 {
    public c16 flow;
    public gs4 collector;
    public Object result;
    public int signState;

    public FlowCollectState(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.fy0
    public final Object r(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return x26.c(null, null, this);
    }
}
