package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose helpers under their obfuscated names: Updater.set (H) and the node hook (D) hand on to NodeUpdater, K is the runtime's updateChangedFlags, x an Int's sp. */
public final class sj2 {
    public static void H(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void D(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    private sj2() {
    }
}
