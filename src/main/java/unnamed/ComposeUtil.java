package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's updateChangedFlags (RecomposeScopeImplKt), the node Updater calls (through NodeUpdater) and packed text units, under the name that the decompiled lambdas call. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyUpdate(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em, packed. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
