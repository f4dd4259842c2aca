/*
 * Re-runs the SyncBarVisibility composable with the captured container and visibility flag when
 * Compose restarts this scope, taking the composer from invoke's first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Kind 2: SyncBarVisibility's restart. */
public final class en implements Function2 {
    public final AppContainer appContainer;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public en(AppContainer appContainer, boolean visible, int changed, int kind) {
        this.appContainer = appContainer;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed mask is Compose's force flag, so or-ing in 1 makes the restarted
        // call run its body instead of skipping it.
        LibraryScreenKt.SyncBarVisibility(appContainer, visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
