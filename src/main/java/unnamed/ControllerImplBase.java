package unnamed;

import android.content.Context;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

/** media3's legacy MediaControllerCompat.MediaControllerImplBase (package-private there), handing on to a real MediaControllerCompat for the token. */
public class ControllerImplBase {
    public final MediaControllerCompat controller;

    public ControllerImplBase(Context context, MediaSessionCompat.Token token) {
        this.controller = new MediaControllerCompat(context, token);
    }
}
