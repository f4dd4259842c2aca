/*
 * Captures every argument of a button-style composable so that n can call ButtonRenderer.render
 * with them again, with the composer supplied at call time. n rebuilds the two change masks from
 * the stored ints and forwards all other stored fields unchanged, in constructor order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ButtonComposable implements ib2 {
    /**
     * changed and changedFlags are the two bitmasks passed through ComposeHelper.markChanged
     * before each render, while defaultFlags is forwarded exactly as stored.
     */
    public final int changed;
    public final int changedFlags;
    public final ay2 colors;
    public final boolean enabled;
    public final int defaultFlags;
    public final boolean checked;
    public final ChildrenRequest onClick;
    public final MutableInteractionSource interaction;
    public final String label;
    public final ChildrenRequest onLongClick;
    public final PaddingSpec padding;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final TimeOffset size;
    public final TriFunction scope;
    public final TextStyle shape;
    public final TextStyle textStyle;

    public ButtonComposable(String label, ChildrenRequest onClick, Modifier modifier,
            boolean enabled, TextStyle shape, ay2 colors,
            TextStyle textStyle, boolean checked, int maxLines, int minLines,
            MutableInteractionSource interaction, ChildrenRequest onLongClick, PaddingSpec padding,
            TimeOffset size, TriFunction scope, int changed, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interaction = interaction;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.size = size;
        this.scope = scope;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composer, Object changedFlag) {
        Composer comp = (Composer) composer;
        ((Integer) changedFlag).getClass();
        // Bit 0 is forced on in the first mask before conversion, so changed 6 is passed as 7; the
        // second mask is converted without that extra bit.
        int c = ComposeHelper.markChanged(this.changed | 1);
        int c2 = ComposeHelper.markChanged(this.changedFlags);
        ButtonRenderer.render(label, onClick, modifier, enabled,
                shape, colors, textStyle, checked,
                maxLines, minLines, interaction, onLongClick,
                padding, size, scope, comp, c, c2, defaultFlags);
        // Returns jg6.a whatever render did, since render's own result is not used.
        return jg6.a;
    }
}
