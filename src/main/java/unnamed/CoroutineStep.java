/*
 * invoke casts its four arguments, builds a new step that holds the item, checks jg6.a and returns
 * the item itself at once. invokeSuspend instead returns the stored result after checking the
 * value it was resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

// Suspend step that hands back the stored item when resumed.
public final class CoroutineStep extends SuspendLambda2 implements Function4 {

    public mm4 result;

    @Override
    public final Object invoke(Object item, Object token, Object credentials, Object q) {
        mm4 media = (mm4) item;
        ((Number) token).intValue();
        ((Boolean) credentials).getClass();
        Continuation continuation = (Continuation) q;

        CoroutineStep step = new CoroutineStep(4, continuation);
        step.result = media;
        ResultUtils.checkResult(jg6.a);

        return media;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        mm4 item = result;
        ResultUtils.checkResult(value);
        return item;
    }

    public CoroutineStep(int arity, Continuation completion) {
        super(arity, completion);
    }
}
