/*
 * Two composable bodies over the same LabelData and emphasized flag, picked by kind. Kind 0 draws
 * the label's resolved text with a 14 sp value, an alignment and a theme color that all depend on
 * emphasis. Any other kind shows the label's tags in a TagRow. Both bodies skip via skipToGroupEnd
 * when shouldExecute declines, and both read their color inside a replace group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class TextLabelLambda implements Function2 {
    public final int kind;
    public final LabelData state;
    public final boolean emphasized;

    public TextLabelLambda(LabelData labelData, boolean emphasized, int kind) {
        this.kind = kind;
        this.state = labelData;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean emphasized = this.emphasized;
        LabelData label = this.state;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int mask = (Integer) changed;
                // The second argument is false only when the mask's two low bits are exactly 2.
                if (ComposerCalls.shouldExecute(composer2, 1 & mask, (mask & 3) != 2)) {
                    String txt = Await.resolve(label.text, composer2, 0);
                    long pad = ComposeNodes.sp(14);
                    TextAlignment alignment = emphasized ? TextAlignment.EMPHASIZED : TextAlignment.REGULAR;
                    long color;
                    // Each color branch opens its own replace group with a distinct key, so the
                    // composer keeps the primary and secondary reads apart when emphasis flips;
                    // endReplaceGroup closes whichever group was opened.
                    if (emphasized) {
                        composer2.startReplaceGroup(-2119395963);
                        long p = ThemeTokens.current(composer2).primary;
                        color = p;
                    } else {
                        composer2.startReplaceGroup(-2119395166);
                        long s = ThemeTokens.current(composer2).secondary;
                        color = s;
                    }
                    composer2.endReplaceGroup();
                    Texts.text(txt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.of(color, pad, alignment, null, 0L, 0, 0L, 16777208), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int mask3 = (Integer) changed;
                if (ComposerCalls.shouldExecute(composer3, 1 & mask3, (mask3 & 3) != 2)) {
                    List tags = label.tags;
                    long color;
                    // Emphasized tags use the primary color and the rest use tertiary, whereas
                    // kind 0 falls back to secondary.
                    if (emphasized) {
                        composer3.startReplaceGroup(850888290);
                        long p = ThemeTokens.current(composer3).primary;
                        color = p;
                    } else {
                        composer3.startReplaceGroup(850889096);
                        long t = ThemeTokens.current(composer3).tertiary;
                        color = t;
                    }
                    composer3.endReplaceGroup();
                    TagRow.show(tags, color, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
