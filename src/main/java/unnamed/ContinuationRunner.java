/*
 * Runs a coroutine body as a unit of work: the constructor creates the continuation from block,
 * passing this object as two of its arguments, and startWork resumes it through its interceptor
 * with the unit value. If starting fails, the work completes with the underlying cause, and that
 * cause is rethrown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchException;

public final class ContinuationRunner extends AbstractWork {
    public final Continuation coroutine;

    public ContinuationRunner(ChainableModifier parentCoroutineContext, Function2 block) {
        super(parentCoroutineContext, false);
        this.coroutine = DelayUtils.createCoroutine(this, this, block);
    }

    @Override // unnamed.AbstractWork
    public final void startWork() {
        Continuation continuation = this.coroutine;
        try {
            Continuation intercepted = DelayUtils.intercepted(continuation);
            CommonUtils.resume(intercepted, UnitResult.INSTANCE);
        } catch (Throwable e) {
            // Unwrap dispatch failures, complete exceptionally and rethrow
            Throwable th = e;
            if (th instanceof DispatchException) {
                th = ((DispatchException) th).getCause();
            }
            fail2(ResultUtils.failure(th));
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
