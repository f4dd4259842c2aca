package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

/** media3's legacy MediaSessionCompat.MediaSessionImplApi29 (package-private there): the framework session gets the session info. */
public class MediaSessionImplApi29 extends MediaSessionImplApi28 {
    public MediaSessionImplApi29(Context context, Bundle sessionInfo, String tag) {
        super(context, sessionInfo, tag);
    }

    @Override
    protected MediaSession createSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }
}
