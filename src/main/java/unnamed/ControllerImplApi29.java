/*
 * Adds nothing to ControllerImplBase: constructing it only passes the context and session token
 * up, where a MediaControllerCompat is built.
 */
package unnamed;

import android.content.Context;

import androidx.media3.session.legacy.MediaSessionCompat;

/** media3's legacy MediaControllerCompat.MediaControllerImplApi29 (package-private there). */
public class ControllerImplApi29 extends ControllerImplBase {
    public ControllerImplApi29(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
