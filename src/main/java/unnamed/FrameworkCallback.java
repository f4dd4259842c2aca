package unnamed;

import android.media.session.MediaSession;

/** media3's legacy MediaSessionCompat.Callback.MediaSessionCallbackApi21: the framework callback of a compat callback. */
public final class FrameworkCallback extends MediaSession.Callback {
    public final SessionCompatCallback callback;

    public FrameworkCallback(SessionCompatCallback callback) {
        this.callback = callback;
    }
}
