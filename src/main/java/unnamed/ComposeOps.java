package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's node updates and TextUnit arithmetic under the names that CardLayouts calls them by. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    /** value.sp, packed. */
    public static long spUnits(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit's checkArithmetic: an unspecified unit (type bits 0) can't be scaled. */
    public static void checkUnits(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit's pack(unitType, value). */
    public static long packUnits(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
