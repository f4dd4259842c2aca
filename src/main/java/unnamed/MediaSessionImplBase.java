package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import androidx.media3.session.legacy.MediaSessionCompat;

/**
 * media3's legacy MediaSessionCompat.MediaSessionImplBase, which media3 keeps package-private, with
 * the members that TypedHolder's MediaSessionCompat code reads: the framework session, its token,
 * the lock, the callback, the playback state and the extra controller callbacks.
 */
public class MediaSessionImplBase {
    public final Object lock = new Object();
    public final MediaSession session;
    public final MediaSessionCompat.Token sessionToken;
    public final RemoteCallbackList extraControllerCallbacks = new RemoteCallbackList();
    public SessionCompatCallback callback;
    public PlaybackStateData playbackState;

    public MediaSessionImplBase(Context context, Bundle sessionInfo, String tag) {
        this.session = createSession(context, tag, sessionInfo);
        this.sessionToken = MediaSessionCompat.Token.fromToken(session.getSessionToken());
    }

    /** The framework session; from API 29 it carries the session info. */
    protected MediaSession createSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag);
    }
}
