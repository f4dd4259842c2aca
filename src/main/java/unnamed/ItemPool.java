package unnamed;

/**
 * The pool that owns PooledItems (their owner).
 */
public final class ItemPool {
}
