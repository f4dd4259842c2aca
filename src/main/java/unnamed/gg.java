/*
 * Serves as a Compose restart lambda whose behaviour depends on kind: kind 2 draws the centred
 * section-unavailable text itself, and every other kind hands the saved changed mask, with the
 * force bit set, back to the ComposeContentView in owner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas by kind; 16 recomposes ComposeContentView's content with the caller's changed flags. */
public final class gg implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    /** Kind 2: the placeholder of a Discover section that is not available. */
    public gg(int kind, Object owner) {
        // Kind 2 reads its mask from invoke's second argument, so none is stored.
        this.changed = 0;
        this.kind = kind;
        this.owner = owner;
    }

    public gg(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            Composer c = (Composer) composer;
            // The force bit and whether the low two bits differ from 2 decide whether the text is
            // drawn; otherwise skipToGroupEnd keeps what was drawn before.
            if (ComposerCalls.shouldExecute(c, ((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                ScreenTexts.centered((org.jetbrains.compose.resources.StringResource) NavStrings.sectionUnavailable.getValue(), c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((ComposeContentView) this.owner).a(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
