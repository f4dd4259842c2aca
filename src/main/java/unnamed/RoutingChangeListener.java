/*
 * Reacts to audio routing changes by posting a DispatchRunnable, with code 6 and the routing
 * object, to the executor from u30.C(). This happens only while the holder's quaternary field is
 * non-null.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final MediaSessionHolder holder;

    public RoutingChangeListener(MediaSessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        if (this.holder.quaternary != null) {
            final MediaSessionHolder mediaSessionHolder = this.holder;
            u30.C().execute(new DispatchRunnable(mediaSessionHolder, 6, audioRouting));
        }
    }
}
