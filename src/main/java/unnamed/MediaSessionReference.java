/*
 * Wraps one MediaSessionHolder as a SessionReference, kept in delegate.
 */
package unnamed;

public final class MediaSessionReference implements SessionReference {
    public final MediaSessionHolder delegate;

    public MediaSessionReference(MediaSessionHolder delegate) {
        this.delegate = delegate;
    }
}
