package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/**
 * Delegates to the wrapped timeline, then marks every period and every window as a placeholder.
 */
public final class PlaceholderTimeline extends ForwardingTimeline {
    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        super.getPeriod(i, period, z);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        super.getWindow(i, window, j);
        window.isPlaceholder = true;
        return window;
    }

    public PlaceholderTimeline(Timeline timeline) {
        super(timeline);
    }
}
