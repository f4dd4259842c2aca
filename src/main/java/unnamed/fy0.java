package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl as the obfuscated state machines extend it: they override
 * r, the renamed invokeSuspend, which the real class calls on each resumption.
 */
public abstract class fy0 extends ContinuationImpl {
    public fy0(Continuation completion) {
        super(completion);
    }

    public fy0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
