/*
 * Base class for a coroutine that is its own job, continuation and scope at once. The constructor
 * attaches it to the job found in the supplied context and stores a combined context, which both
 * getContext and getCoroutineContext return. startCoroutine launches a two-argument suspend block
 * according to the CoroutineStart value. The block's outcome reaches resumeWith, which hands it to
 * makeCompleting. onCompletionInternal then calls the onSuccess or onFailure hook, both empty here
 * for subclasses to override.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.DispatchException;

public abstract class ContextCoroutine extends Job2 implements Continuation, CoroutineScope {
    public final ChainableModifier context;

    public ContextCoroutine(ChainableModifier context, boolean active) {
        super(active);
        // The parent is taken from the JOB_KEY entry of the incoming context before that context
        // is combined with this object.
        initParentJob((Job) context.findElement(ContextKeys.JOB_KEY));
        this.context = context.combine(this);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void handleCompletionException(CompletionHandlerException completionHandlerException) {
        CoroutineExceptions.handle(this.context, completionHandlerException);
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof FailedResult) {
            FailedResult failedResult = (FailedResult) obj;
            // handled is true only when the failure's flag reads exactly 1.
            onFailure(failedResult.exception, FailedResult.handled.get(failedResult) == 1);
        } else {
            onSuccess(obj);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable exception = ResultUtils2.exceptionOrNull(obj);
        // A failed Result is wrapped as a FailedResult not yet handled; a success value is passed
        // through unchanged.
        Object state = makeCompleting(exception != null ? new FailedResult(exception, false) : obj);
        // COMPLETING_ALREADY means completion has already begun, so a second resume is ignored and
        // afterResume is not called.
        if (state == CloseableUtils.COMPLETING_ALREADY) {
            return;
        }
        afterResume(state);
    }

    @Override
    public final ChainableModifier getCoroutineContext() {
        return this.context;
    }

    @Override
    public final ChainableModifier getContext() {
        return this.context;
    }

    public void onFailure(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutine(CoroutineStart coroutineStart, ContextCoroutine contextCoroutine, Function2 suspendFunction2) {
        Object result;
        try {
            // Ordinals follow CoroutineStart's order: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
            int ordinal = coroutineStart.ordinal();
            Unit unit = Unit.INSTANCE;
            if (ordinal == 0) {
                try {
                    // DEFAULT creates the continuation, intercepts it for dispatch and resumes it
                    // cancellably with Unit. A dispatch failure is unwrapped to its cause,
                    // completes this coroutine as failed, and is then rethrown.
                    CoreUtils.resumeCancellable(DelayUtils.intercepted(DelayUtils.createCoroutine(contextCoroutine, this, suspendFunction2)), unit);
                    return;
                } catch (Throwable th) {
                    if (th instanceof DispatchException) {
                        th = ((DispatchException) th).T;
                    }
                    resumeWith(ResultUtils.createFailure(th));
                    throw th;
                }
            } else if (ordinal == 1) {
                // Lazy start: nothing to run yet.
            } else {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Assert.noWhenBranchMatched();
                        return;
                    }
                    // Runs the block right here, inside this coroutine's context.
                    try {
                        ChainableModifier savedContext = this.context;
                        // This coroutine's context is installed on the current thread for the call
                        // and restored in finally, even if the block throws.
                        Object oldState = ContextUtils.updateThreadContext(savedContext, null);
                        try {
                            // Blocks that are not SuspendLambdaBase go through startUnintercepted.
                            // SuspendLambdaBase blocks are first checked to take two arguments and
                            // then invoked directly.
                            if (!(suspendFunction2 instanceof SuspendLambdaBase)) {
                                result = DelayUtils.startUnintercepted(suspendFunction2, contextCoroutine, this);
                            } else {
                                CrossAxisAlignment.checkFunctionArity(2, suspendFunction2);
                                result = suspendFunction2.invoke(contextCoroutine, this);
                            }
                        } finally {
                            ContextUtils.restoreThreadContext(savedContext, oldState);
                        }
                    } catch (Throwable th2) {
                        Throwable th3 = th2;
                        if (th2 instanceof DispatchException) {
                            th3 = ((DispatchException) th2).T;
                        }
                        resumeWith(ResultUtils.createFailure(th3));
                        return;
                    }
                    // A suspended block finishes later through this continuation's resumeWith. Any
                    // other value is the block's result and completes the coroutine now.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return;
                    }
                    resumeWith(result);
                    return;
                }
                // Throws NullPointerException for a null block. Otherwise ATOMIC starts the block
                // dispatched, with a plain resume instead of a cancellable one.
                suspendFunction2.getClass();
                DelayUtils.intercepted(DelayUtils.createCoroutine(contextCoroutine, this, suspendFunction2)).resumeWith(unit);
            }
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the generic cast is
     * unchecked at runtime. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
