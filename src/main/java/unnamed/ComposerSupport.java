package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater calls on ComposeUiNode's setters under the name that the decompiled layouts use; they hand on to NodeUpdater; updateChangedFlags is the runtime's. */
public final class ComposerSupport {
    public static void updateNode(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ComposerSupport() {
    }
}
