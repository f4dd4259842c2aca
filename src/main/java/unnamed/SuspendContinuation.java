/*
 * Resumes ConfigFlow.execute after a suspension. r stores the result, sets the top bit of label
 * and calls execute again with this object, whose spilled fields hold locals across the pause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for ConfigFlow.execute.
public final class SuspendContinuation extends fy0 {
    public ConfigFlow spilledFirst;
    public ConfigFlow spilledSecond;
    public int spilledInt;
    public Object result;
    public int label;
    public final ConfigFlow owner;

    public SuspendContinuation(ConfigFlow configFlow, Continuation completion) {
        super(completion);
        this.owner = configFlow;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
