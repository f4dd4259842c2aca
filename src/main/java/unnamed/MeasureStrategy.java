/*
 * Single-method contract that computes a long from an offset, two longs and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.geometry.Offset;

public interface MeasureStrategy {
    long measure(Offset scope, long startPointer, LayoutDirection direction, long delta);
}
