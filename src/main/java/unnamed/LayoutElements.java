package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The elements that RowScope's align and weight make (foundation.layout's VerticalAlignElement and
 * LayoutWeightElement, internal to Kotlin callers), for CardLayouts' VerticalAlignModifier and
 * WeightModifier.
 */
public final class LayoutElements {
    private LayoutElements() {
    }

    public static Modifier verticalAlign(Alignment.Vertical alignment) {
        return new VerticalAlignElement(alignment);
    }

    public static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
