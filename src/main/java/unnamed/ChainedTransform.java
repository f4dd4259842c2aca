package unnamed;

public final class ChainedTransform implements Transform {
    public final ChildrenRequest transform;
    public final Transform delegate;

    public ChainedTransform(Transform inner, ChildrenRequest function) {
        // Rejects a null inner with a NullPointerException before any field is set.
        inner.getClass();
        // Only this instance's function is kept; an inner chain contributes just its delegate.
        this.transform = function;
        // Unwrap nested chains so the delegate is never itself a ChainedTransform
        this.delegate = inner instanceof ChainedTransform ? ((ChainedTransform) inner).delegate : inner;
    }
}
