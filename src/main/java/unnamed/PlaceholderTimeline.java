package unnamed;

/**
 * Delegates to the wrapped timeline, then sets f on every period and j on every window.
 */
public final class PlaceholderTimeline extends s82 {
    @Override
    public final b96 f(int i, b96 period, boolean z) {
        super.f(i, period, z);
        period.f = true;
        return period;
    }

    @Override
    public final d96 m(int i, d96 window, long j) {
        super.m(i, window, j);
        window.j = true;
        return window;
    }

    public PlaceholderTimeline(e96 timeline) {
        super(timeline);
    }
}
