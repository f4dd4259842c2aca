package unnamed;

public final class PassThroughContinuation extends fy0 {
    public PassThroughContinuation(ey0 continuation, pz0 context) {
        super(continuation, context);
    }

    @Override
    public final Object r(Object result) {
        jk2.Z(result);
        return result;
    }
}
