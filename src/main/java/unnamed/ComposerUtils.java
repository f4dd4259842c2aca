package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's updateChangedFlags (RecomposeScopeImplKt) under the name that the restart lambdas call, and the node setters' calls. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Composer's node setter call (Updater.set): applies the setter to the current node with the value. */
    public static void applySetter(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.reconcile: runs the hook on the node, as NodeUpdater.apply. */
    public static void applyUpdater(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    /** value.sp, packed (Compose's TextUnit). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
