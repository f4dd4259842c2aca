/*
 * Mutable playback settings tied to the application context. They hold a listener and a state
 * tracker, a clock that starts as ClockSource.DEFAULT, and a timeout that starts at 15000 ms.
 */
package unnamed;

import android.content.Context;

public final class PlaybackSettings {
    public final Context context;
    public final StateListener listener;
    public final StateTracker tracker;
    public ClockSource clock;
    public SessionConfig config;
    public long timeoutMs;
    public boolean attached;
    public boolean released;

    public PlaybackSettings(Context context, StateListener playback) {
        // Only the application context is kept, so a shorter-lived context passed in does not stay
        // reachable through this object.
        this.context = context.getApplicationContext();
        this.listener = playback;
        this.timeoutMs = 15000L;
        this.tracker = new StateTracker();
        this.clock = ClockSource.DEFAULT;
    }
}
