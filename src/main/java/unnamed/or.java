/*
 * One class serves two lambdas: the restart flag, fixed by the constructor, decides whether invoke
 * replays TabPlaceholder or draws the placeholder body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** TabPlaceholder's content (built with the destination) and its restart (with the changed flags too). */
public final class or implements Function2 {
    public final TrackPreference destination;
    public final int changed;
    /**
     * True only from the two-argument constructor; the one-argument form leaves changed at 0
     * because the body branch never reads it.
     */
    public final boolean restart;

    public or(TrackPreference destination) {
        this.destination = destination;
        this.changed = 0;
        this.restart = false;
    }

    public or(TrackPreference destination, int changed) {
        this.destination = destination;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (restart) {
            LibraryScreenKt.TabPlaceholder(destination, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (ComposerCalls.shouldExecute(c, ((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            ScreenTexts.destinationPlaceholder(destination, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
