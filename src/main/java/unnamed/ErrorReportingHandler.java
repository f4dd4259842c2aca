/*
 * Coroutine type whose onError hands the failure and its context to Log2.A, then returns true.
 */
package unnamed;

public class ErrorReportingHandler extends ContextCoroutine {
    @Override
    public final boolean onError(Throwable th) {
        Log2.A(this.context, th);
        return true;
    }

    public ErrorReportingHandler(ChainableModifier context, boolean z) {
        super(context, z);
    }
}
