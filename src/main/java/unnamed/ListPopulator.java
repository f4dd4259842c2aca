/*
 * Loads the pending list into the QueueController when invoked, picking the start index and a
 * Boolean flag by mode, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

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
     * Mode 0 plays pending from index 0 with shuffle off. Any other mode plays it from a random
     * index with shuffle on.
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
                // Random.Default picks any index of pending with equal chance; Kotlin's random on
                // an empty range throws IllegalArgumentException, so this branch needs a non-empty
                // list.
                IntRange indices = CollectionsKt.getIndices(newState);
                Random playbackPolicyKind = Random.Default;
                int lastIndex = RangesKt.random(indices, playbackPolicyKind);
                QueueController.loadItems(this.queue, newState, lastIndex, Boolean.TRUE, null, 8);
                return unit;
        }
    }
}
