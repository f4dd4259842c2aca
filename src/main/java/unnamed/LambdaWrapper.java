package unnamed;

/**
 * Adds nothing to LambdaAdapter beyond wrapping the given function.
 */
public final class LambdaWrapper extends LambdaAdapter {
    public LambdaWrapper(SuspendFunction suspendFunction) {
        super(suspendFunction);
    }
}
