package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The name under which the decompiled state machines extend kotlin.coroutines.jvm.internal.ContinuationImpl:
 * each subclass keeps its spilled locals and overrides invokeSuspend, and the real class resumes it and its
 * completion and intercepts it with the dispatcher of its context.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
