/*
 * Base FrameSource that forwards metadata, size, format and planes to a wrapped source and tells
 * each registered CloseListener after closing it. Listeners are added under lock and read as a
 * copy at close.
 */
package unnamed;

import java.util.HashSet;

public abstract class CloseNotifyingWrapper implements FrameSource {
    public final FrameSource delegate;
    public final Object lock;
    /**
     * Guarded by lock; as a HashSet, an equal listener added twice is kept once and notification
     * order is unspecified.
     */
    public final HashSet listeners;

    public CloseNotifyingWrapper(FrameSource delegate) {
        this.delegate = delegate;
        this.lock = new Object();
        this.listeners = new HashSet<>();
    }

    @Override // unnamed.FrameSource
    public Metadata metadata() {
        return this.delegate.metadata();
    }

    public final void addListener(CloseListener listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
    }

    @Override // unnamed.FrameSource
    public void close() {
        try {
            // The delegate is closed first, and if that throws no listener is notified.
            this.delegate.close();
            HashSet listenersCopy;
            synchronized (this.lock) {
                // Copying under the lock and calling listeners outside it lets a listener add
                // listeners without a concurrent modification error.
                listenersCopy = new HashSet<>(this.listeners);
            }
            for (CloseListener listener : (HashSet<CloseListener>) listenersCopy) {
                listener.onClosed(this);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to a type parameter lets a checked Throwable pass through unchanged from a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // unnamed.FrameSource
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override // unnamed.FrameSource
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // unnamed.FrameSource
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override // unnamed.FrameSource
    public final FrameSource.Plane[] getPlanes() {
        return this.delegate.getPlanes();
    }
}
