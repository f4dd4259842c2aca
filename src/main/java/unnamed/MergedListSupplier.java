/*
 * Produces the result of inserting items into a snapshot's list. get collects the current items,
 * inserts each converted Argument starting at insertIndex, then rebuilds from the merged list:
 * through rebuild for a non-empty timeline, or through rebuildEmpty with the current index and
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergedListSupplier implements ResultSupplier {
    public final ControllerImpl source;
    public final PlaybackSnapshot config;
    public final List items;
    public final int insertIndex;
    public MergedListSupplier(ControllerImpl source, PlaybackSnapshot config, List list, int insertIndex) {
        this.source = source;
        this.config = config;
        this.items = list;
        this.insertIndex = insertIndex;
    }
    @Override
    public Object get() {
        ControllerImpl controller = this.source;
        Period period = controller.period;
        Window2 window = (Window2) controller.window;
        PlaybackSnapshot snapshot = this.config;
        ArrayList merged = ControllerImpl.collectItems(snapshot, period, window);
        int i = 0;
        while (true) {
            List list = this.items;
            if (i >= list.size()) {
                break;
            }
            // The index grows with i, so the inserted order is kept: inserting [a, b] at 1 into
            // [x, y] gives [x, a, b, y].
            merged.add(this.insertIndex + i, ControllerImpl.toItemData((Argument) list.get(i)));
            i = i + 1;
        }
        if (!snapshot.timeline.isEmpty()) {
            return ControllerImpl.rebuild(snapshot, merged, period, window);
        }
        return ControllerImpl.rebuildEmpty(snapshot, merged, snapshot.currentIndex, snapshot.currentPosition.get(), (Window2) controller.window);
    }
}
