/*
 * Stores the resumed value in result, sets the sign bit of labelBits and re-enters
 * MathUtils.compute with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation3 extends Continuation2 {
    public Object result;
    public int labelBits;

    public ResumableContinuation3(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object privateResult) {
        this.result = privateResult;
        this.labelBits |= Integer.MIN_VALUE;
        return MathUtils.compute(null, null, null, this);
    }
}
