/*
 * Media3 placeholder timeline with one window and one period, both of unknown duration and marked
 * as placeholders. The window carries the given MediaItem.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.AdPlaybackState;

public final class SingleWindowTimeline extends Timeline {
    public final MediaItem window;

    public SingleWindowTimeline(MediaItem window) {
        this.window = window;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Matches by identity: only the PLACEHOLDER_UID object gives index 0, and any other uid,
        // even an equal one, gives -1.
        return uid == PeriodIds.PLACEHOLDER_UID ? 0 : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // -9223372036854775807L is Media3's C.TIME_UNSET, so the duration is unknown. The id and
        // uid are filled only when setIds is true.
        period.set(setIds ? 0 : null, setIds ? PeriodIds.PLACEHOLDER_UID : null, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        return PeriodIds.PLACEHOLDER_UID;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        MediaItem mediaItem = this.window;
        // Unknown times and duration, not seekable but dynamic, spanning period 0 only; the
        // placeholder flag is set as well.
        window.set(Window.SINGLE_WINDOW_UID, mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
