package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MaskingMediaSource;

public final class DelegatingValue implements bt3 {
    public final Object uid;

    public final MaskingMediaSource holder;

    /**
     * Copied from holder's timeline at construction and not refreshed here. The field stays mutable.
     */
    public Timeline timeline;

    public DelegatingValue(Object obj, MaskingMediaSource holder) {
        this.uid = obj;
        this.holder = holder;
        this.timeline = holder.getTimeline();
    }

    @Override
    public final Object a() {
        return this.uid;
    }

    @Override
    public final Timeline b() {
        return this.timeline;
    }
}
