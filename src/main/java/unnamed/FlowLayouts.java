package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's FlowRow as the decompiled layouts call it: modifier, the horizontal and
 * vertical arrangements, the item alignment and the item and line limits that a newer FlowRow takes
 * before its content, the content, the composer and the masks. The callers leave the modifier,
 * the alignment and both limits at their defaults (mask bits 1, 8, 16 and 32); the default mask's
 * bits line up with FlowRow's own (modifier, maximum items, maximum lines, overflow), whose
 * limits and overflow stay at their defaults.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : modifier, horizontalArrangement, verticalArrangement,
                Integer.MAX_VALUE, Integer.MAX_VALUE, null, content, composer, changed & 0x3803ff, (defaults & 7) | 8 | 16 | 32);
    }
}
