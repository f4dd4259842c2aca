package unnamed;

/**
 * Where a DelegatingListener sends what it hears.
 */
public final class ListenerDelegate {
}
