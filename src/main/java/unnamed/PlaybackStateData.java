/*
 * Carries one playback snapshot as public fields. The constructor sets every field except
 * stateObj, which stays null until code outside this class assigns it.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

/**
 * media3's legacy PlaybackStateCompat with the fields that media3 keeps private and TypedHolder's
 * setPlaybackState reads; stateObj caches the framework PlaybackState built from them.
 */
public final class PlaybackStateData {
    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final CharSequence errorMessage;
    public final long updateTime;
    public final List customActions;
    public final long activeItemId;
    public final Bundle extras;
    public PlaybackState stateObj;

    public PlaybackStateData(int state, long position, long bufferedPosition, float speed, long actions, CharSequence errorMessage,
            long updateTime, List customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        // customActions and extras keep the caller's references rather than copies, so any later
        // change to that list or bundle shows through here.
        this.customActions = customActions;
        this.activeItemId = activeItemId;
        this.extras = extras;
    }
}
