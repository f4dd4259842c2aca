package unnamed;

public final class ChainedTransform implements Transform {
    public final ChildrenRequest transform;
    public final Transform delegate;

    public ChainedTransform(Transform inner, ChildrenRequest function) {
        // Rejects a null inner with a NullPointerException before any field is set.
        inner.getClass();
        // An inner chain's function runs first, then this one.
        this.transform = inner instanceof ChainedTransform ? value -> function.invoke(((ChainedTransform) inner).transform.invoke(value)) : function;
        // Unwrap nested chains so the delegate is never itself a ChainedTransform
        this.delegate = inner instanceof ChainedTransform ? ((ChainedTransform) inner).delegate : inner;
    }
}
