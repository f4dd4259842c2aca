/*
 * Continuation frame for a suspending call driven by StateMachines.run: its fields keep locals
 * across suspension, and resuming stores the result and re-enters run with this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    // Locals kept across suspension points.
    public Function2 block;
    public CapturedState state;
    public CapturedScope scope;
    public CapturedHandle handle;
    public CapturedRef ref;
    public float value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's continuation convention, the sign bit marks the frame as resumed, while the
        // lower bits keep the saved state label.
        this.label |= Integer.MIN_VALUE;
        return StateMachines.run(null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
