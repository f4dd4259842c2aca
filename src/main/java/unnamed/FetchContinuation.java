/*
 * Suspension frame that keeps the result, the label and the source, token and channelId locals. On
 * resume it stores the result, sets the label's top bit and calls mm2.Q again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends Continuation2 {
    public Object result;
    public int label;
    public ConfigFlow source;
    public String token;
    public String channelId;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mm2.Q(null, this);
    }
}
