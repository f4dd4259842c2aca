/*
 * Replays a composable call: the constructor captures every argument of mm2.j, and invoke repeats
 * that call with the Composer it receives.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectAction implements Function2 {
    public final no5 state;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;
    public final long quinaryColor;
    /**
     * Passed on through sj2.K with its lowest bit forced to 1; for example 6 becomes 7 before that
     * call.
     */
    public final int changed;

    public EffectAction(no5 state, Modifier modifier, MutableInteractionSource interactionSource, long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, long quinaryColor, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
        this.quinaryColor = quinaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = sj2.K(this.changed | 1);
        mm2.j(this.state, this.modifier, this.interactionSource, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.quaternaryColor, this.quinaryColor, composer2, updatedChanged);
        return jg6.a;
    }
}
