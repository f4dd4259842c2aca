/*
 * Keeps MediaSessionImplBase's behavior unchanged, adding only a level that the API 29 and 37
 * implementations extend.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** media3's legacy MediaSessionCompat.MediaSessionImplApi28 (package-private there). */
public class MediaSessionImplApi28 extends MediaSessionImplBase {
    public MediaSessionImplApi28(Context context, Bundle sessionInfo, String tag) {
        // The base constructor builds the session through createSession, so a subclass's override
        // decides whether sessionInfo reaches it.
        super(context, sessionInfo, tag);
    }
}
