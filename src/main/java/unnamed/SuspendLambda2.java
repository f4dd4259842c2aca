package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend lambda as the decompiled files write it (kotlin.coroutines.jvm.internal.SuspendLambda): the subclass
 * implements invoke, copies itself in create(completion, value) and runs its body in invokeSuspend. kotlinx.coroutines
 * starts it through the real create(value, completion), which hands on to the subclass's one.
 */
public abstract class SuspendLambda2 extends ContinuationImpl {
    /** arity, the lambda's parameter count, is not read here. */
    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
