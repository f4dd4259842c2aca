/*
 * Serves as the restart callback Compose stores for a composable, carrying the original arguments
 * in first to fourth and the caller's flags in changed. invoke replays the call that kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambdas by kind; 0 recomposes LibraryScreen with its arguments and the caller's changed flags, 4 the feedback page's LogoHeader. */
public final class ds implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ds(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The two kinds are checked in separate ifs, so any other kind composes nothing and only
        // returns Unit.
        if (kind == 4) {
            // feedback: the page's link header.
            FeedbackScreenKt.LogoHeader((androidx.compose.ui.graphics.vector.ImageVector) first, (String) second, (String) third, (sa2) fourth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        if (kind == 0) {
            // The arguments are cast back to LibraryScreen's parameter types. changedArg is
            // ignored; the stored flags, with the value 1 set, go through updateChangedFlags
            // instead.
            LibraryScreenKt.LibraryScreen((AppContainer) first, (TrackPreference) second, (Expression) third, (ChildrenRequest) fourth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
