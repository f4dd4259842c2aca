/*
 * Runs one of four lambda bodies, chosen by the kind fixed at construction. Kinds 0 to 2 are
 * composable bodies that take an item, an animate flag, a Composer and a change mask, and each
 * ends in Renderer.render. Kinds 1 and 2 first fold their own change checks into the mask and
 * resolve the item's value with Await.resolve. Any other kind builds a PanelHost from a modifier
 * node, a Context, a Measurer and Options, and returns that host instead of Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import okio.Options;

import android.content.Context;

public final class ComposableLambdaAdapter implements Function4 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the PanelHost branch.
     */
    public final int kind;

    public ComposableLambdaAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Wrapper wr = (Wrapper) obj;
                boolean animate = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int $changed = ((Integer) obj4).intValue();
                wr.getClass();
                // Only the animate bits of the mask (mask & 112) are passed on, and this kind
                // makes no skip check of its own.
                Renderer.render(wr.content, animate, composer, $changed & 112);
                return unit;
            }
            case 1: {
                Axis ax = (Axis) obj;
                boolean animate = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int $changed = ((Integer) obj4).intValue();
                ax.getClass();
                int flags;
                // When the caller left the item's bits (mask & 6) unset, 4 is recorded if the
                // composer sees a changed ordinal and 2 if it does not.
                if (($changed & 6) == 0) {
                    flags = $changed | (composer.changed(ax.ordinal()) ? 4 : 2);
                } else {
                    flags = $changed;
                }
                // The animate flag gets the same treatment in the 48 bits: 32 if it changed, 16 if
                // not.
                if (($changed & 48) == 0) {
                    flags |= composer.changed(animate) ? 32 : 16;
                }
                // The condition is false only when flags & 147 is exactly 146, that is, bits 2, 16
                // and 128 set and bit 1 clear; in that case the else branch skips the group.
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 147) != 146)) {
                    Renderer.render(Await.resolve(ax.value, composer, 0), animate, composer, flags & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Variant var = (Variant) obj;
                boolean animate = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int $changed = ((Integer) obj4).intValue();
                var.getClass();
                int flags;
                if (($changed & 6) == 0) {
                    flags = $changed | (composer.changed(var.ordinal()) ? 4 : 2);
                } else {
                    flags = $changed;
                }
                if (($changed & 48) == 0) {
                    flags |= composer.changed(animate) ? 32 : 16;
                }
                // Same flag computation as kind 1, applied to the Variant's ordinal and its value.
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 147) != 146)) {
                    Renderer.render(Await.resolve(var.value, composer, 0), animate, composer, flags & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ChainableModifier node = (ChainableModifier) obj;
                Context ctx = (Context) obj2;
                Measurer measurer = (Measurer) obj3;
                Options opts = (Options) obj4;
                PanelHost host = new PanelHost(node, ctx, measurer, opts);
                return host;
            }
        }
    }
}
