package unnamed;

/**
 * Takes three arguments; all types are Object, so callers cast.
 */
public interface TriFunction extends Function {
    Object apply(final Object p, final Object p2, final Object p3);
}
