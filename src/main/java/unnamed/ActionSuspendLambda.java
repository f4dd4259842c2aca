package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend block (CoroutineScope.() -> Any?) that runs a plain task in the context it is started
 * in and returns its result without suspending; kind 14 is DispatchingOperator's blocking read.
 */
public final class ActionSuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Function0 task;
    public final int kind;

    public ActionSuspendLambda(Function0 task, Continuation completion, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return task.invoke();
    }
}
