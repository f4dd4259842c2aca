package unnamed;

import androidx.media3.common.Timeline;

/**
 * A timeline with exactly one window and one period, marked as a placeholder.
 */
public final class SingleWindowTimeline extends Timeline {
    public final Argument window;

    public SingleWindowTimeline(Argument window) {
        this.window = window;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Compares by identity, so only the exact PLACEHOLDER_UID object maps to index 0. Anything
        // else gives -1.
        return uid == PeriodIds.PLACEHOLDER_UID ? 0 : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        period.set(setIds ? 0 : null, setIds ? PeriodIds.PLACEHOLDER_UID : null, 0, -9223372036854775807L, 0L, AdState.NONE, true);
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
    public final Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        Argument mediaItem = this.window;
        // Every time field here is Long.MIN_VALUE + 1; only the position fields are 0.
        window.set(Window2.SINGLE_WINDOW_UID, mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
