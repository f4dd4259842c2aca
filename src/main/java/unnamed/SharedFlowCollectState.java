package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowCollectState extends fy0 {
    public FlowCollector buffer;
    public km0 flow;
    public ec0 collector;
    public boolean isFirst;
    public Object input;
    public int signState;

    public SharedFlowCollectState(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.fy0
    public final Object r(Object obj) {
        this.input = obj;
        // Sets the sign bit of signState, then re-enters ah3.u with this state and null, null,
        // false.
        this.signState |= Integer.MIN_VALUE;
        return ah3.u(null, null, false, this);
    }
}
