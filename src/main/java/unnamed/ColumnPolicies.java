/*
 * Three static methods, create, of and measure, each hand the same four arguments to
 * ColumnKt.columnMeasurePolicy and return its result, so any of them can stand for the others.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of Compose's Column (androidx.compose.foundation.layout) under the name that the decompiled layouts call it by. */
public final class ColumnPolicies {
    /**
     * changed carries the caller's Compose change flags for the arguments, and it is passed on as
     * given rather than recomputed here.
     */
    public static MeasurePolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy of(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy measure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * The constructor is private so that the class, which holds only static methods, is never
     * instantiated.
     */
    private ColumnPolicies() {
    }
}
