package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** The measure policy of Compose's Box (androidx.compose.foundation.layout) under the name that the decompiled layouts call it by, and draw, its placement of a child. */
public final class Drawer {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** foundation's placeInBox: places a Box child at its alignment in a box of width x height. */
    public static void draw(Placeable.PlacementScope scope, sj4 placeable, Measurable measurable, LayoutDirection layoutDirection, int width, int height, Alignment alignment) {
        BoxPlacement.placeInBox(scope, placeable.placeable, measurable, layoutDirection, width, height, alignment);
    }

    private Drawer() {
    }
}
