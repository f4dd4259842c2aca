/*
 * Continuation whose resume step r hands the result to jk2.Z and then returns that same result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class PassThroughContinuation extends fy0 {
    public PassThroughContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object r(Object result) {
        jk2.Z(result);
        return result;
    }
}
