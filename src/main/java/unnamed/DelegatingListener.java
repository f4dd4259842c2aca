/*
 * Implements ListenerContract only by keeping the ListenerDelegate given at construction.
 */
package unnamed;

public final class DelegatingListener implements ListenerContract {
    public final ListenerDelegate delegate;
    public DelegatingListener(ListenerDelegate delegate) {
        this.delegate = delegate;
    }
}
