/*
 * Replays StateContent when Compose restarts its scope, with the content that the first call
 * received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Kind 1: StateContent's restart. */
public final class td implements Function2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public td(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Content must be a RefreshableContent or the cast throws; the stored flags gain bit 0
        // before updateChangedFlags, and the passed-in one is ignored.
        LibraryScreenKt.StateContent((RefreshableContent) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
