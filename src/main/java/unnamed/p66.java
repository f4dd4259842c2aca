/*
 * Forwards a material3 Text call to TextKt.Text with all nineteen arguments in the same order, so
 * the three trailing ints keep Compose's changed and default masks intact.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** material3's Text under its obfuscated holder (hands on to TextKt.Text, with the same arguments and mask). */
public final class p66 {
    /**
     * The constructor is private, so the class has no instances and holds no state.
     */
    private p66() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // Nothing is checked or altered here, so any null or default handling is Text's own.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
