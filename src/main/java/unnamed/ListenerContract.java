package unnamed;

/**
 * A listener; DelegatingListener is one that hands its events to a ListenerDelegate.
 */
public interface ListenerContract {
}
