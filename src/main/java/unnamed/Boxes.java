/*
 * Gives the layouts Compose foundation's Box and Column measure policies and an empty Box as
 * static calls. Each method passes its arguments unchanged to BoxKt or ColumnKt and holds no state
 * of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of Compose's Box and Column (androidx.compose.foundation.layout) under the name that the decompiled layouts call it by. */
public final class Boxes {
    /**
     * boxPolicy and measurePolicy give the same result: the Box policy that BoxKt may serve from
     * its cache for this alignment and propagation flag.
     */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Column's policy is looked up during composition, so it also takes the composer and the
     * caller's changed bitmask.
     */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** An empty Box: Compose's Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    private Boxes() {
    }
}
