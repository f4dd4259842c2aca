package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags (RecomposeScopeImplKt), which the restart lambdas call markChanged. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
