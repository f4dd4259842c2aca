package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda (SuspendLambda2) that its owners also call through invoke(receiver, continuation). */
public abstract class SuspendBlock extends SuspendLambda2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invoke(Object receiver, Object continuation);
}
