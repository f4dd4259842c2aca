/*
 * Gives Java callers two static entry points that pass each of their arguments on, unchanged and
 * in the same order, to FlowLayouts.FlowRow and Overlays.Overlay, down to the composer and the
 * trailing changed and defaults ints.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** UiContentLambda's holder name for Compose foundation's FlowRow (FlowLayouts.FlowRow). */
public final class Surfaces {
    /**
     * The private constructor keeps the holder from being instantiated, so only its static methods
     * are reached.
     */
    private Surfaces() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** The caption sheets' popup (DropdownMenu, through Overlays). */
    public static void sheet(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        // content travels as a plain Object here, and Overlays.Overlay receives it just as the
        // caller gave it.
        Overlays.Overlay(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }
}
