package unnamed;

import java.util.ArrayList;

public final class ListPopulator implements ResourceProvider {
    public final int mode;
    public final QueueController queue;
    public final ArrayList pending;

    public ListPopulator(QueueController queue, ArrayList pending, int mode) {
        this.mode = mode;
        this.queue = queue;
        this.pending = pending;
    }

    /**
     * Mode 0 loads pending from index 0 with FALSE. Any other mode loads it from its last index
     * with TRUE.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                QueueController.loadItems(this.queue, this.pending, 0, Boolean.FALSE, null, 10);
                return unit;
            default:
                ArrayList newState = this.pending;
                IndexRange indices = CollectionHelpers.indices(newState);
                PlaybackPolicyKind playbackPolicyKind = PlaybackPolicy.DEFAULT;
                int lastIndex = ClampUtils.lastIndex(indices);
                QueueController.loadItems(this.queue, newState, lastIndex, Boolean.TRUE, null, 8);
                return unit;
        }
    }
}
