package unnamed;

public final class MinFunction extends FunctionReference2 implements ib2 {
    /**
     * Shared instance. Both arguments must be Numbers and are cut to int by intValue before
     * comparing.
     */
    public static final MinFunction INSTANCE = new MinFunction(2, Preconditions2.class, "min", "min(II)I", 1);

    @Override
    public final Object n(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
