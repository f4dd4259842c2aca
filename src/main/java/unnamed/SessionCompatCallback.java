package unnamed;

import java.lang.ref.WeakReference;

/**
 * media3's legacy MediaSessionCompat.Callback, whose lock, framework callback, session and handler
 * fields media3 keeps private, as TypedHolder's setCallback sets them. (PlaybackService's
 * MediaSessionCallback is another class.)
 */
public abstract class SessionCompatCallback {
    public final Object lock = new Object();
    public final Object callbackFwk = new FrameworkCallback(this);
    public WeakReference<MediaSessionImplBase> sessionImpl;
    public Object callbackHandler;
}
