package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** A node setter through NodeUpdater (set) and the runtime's updateChangedFlags (markChanged), under the name that the decompiled code calls them by. */
public final class ComposeHelper {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ComposeHelper() {
    }
}
