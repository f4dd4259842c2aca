/*
 * Wraps a MediaSource in a MaskingMediaSource, exposing the lock object through getData and the
 * masked source's current timeline through getSpec; entries starts empty, and count and active
 * start at their defaults.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MaskingMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;

public final class SessionHolder implements DataSource {
    public final MaskingMediaSource engine;
    public final Object lock;
    public int count;
    public final ArrayList entries;
    public boolean active;

    public SessionHolder(MediaSource block, boolean initialActive) {
        // The flag becomes MaskingMediaSource's second argument, which in Media3 selects lazy
        // preparation.
        this.engine = new MaskingMediaSource(block, initialActive);
        this.entries = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getData() {
        return this.lock;
    }

    @Override
    public final Timeline getSpec() {
        return this.engine.getTimeline();
    }
}
