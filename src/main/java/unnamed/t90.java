package unnamed;

import androidx.compose.foundation.layout.BoxChildDataAccess;
import androidx.compose.ui.Alignment;

/**
 * Foundation's Box child data (BoxChildDataNode) under its obfuscated name, as BoxMeasurePolicy
 * reads it from a child's parent data: the child's own alignment, and i0, matchParentSize (the
 * child takes the box's size and does not grow it). yi3.z gives it in place of the real node.
 */
public final class t90 {
    public final Alignment alignment;
    public final boolean i0;

    public t90(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.i0 = matchParentSize;
    }

    /** The parent data, with foundation's Box child data read into a t90. */
    public static Object from(Object parentData) {
        if (!BoxChildDataAccess.isBoxChildData(parentData)) {
            return parentData;
        }
        return new t90(BoxChildDataAccess.alignment(parentData), BoxChildDataAccess.matchParentSize(parentData));
    }
}
