/*
 * Base continuation for coroutines restricted to an empty context. Construction rejects a
 * continuation that carries any other context, and getContext always reports
 * EmptyCoroutineContext. A null continuation is accepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionContinuation extends ContinuationBase {
    public RestrictedSuspensionContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            Errors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ChainableModifier getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
