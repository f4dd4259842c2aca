package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags (RecomposeScopeImplKt), on an object as the files reach it. */
public final class ComposeFlags {
    public static final ComposeFlags INSTANCE = new ComposeFlags();

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
