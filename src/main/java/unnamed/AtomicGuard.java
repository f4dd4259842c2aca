package unnamed;

/**
 * The guard that DefaultHolder shares as its one default instance.
 */
public final class AtomicGuard {
}
