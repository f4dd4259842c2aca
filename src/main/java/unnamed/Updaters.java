package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater calls on ComposeUiNode's setters under the name that the decompiled layouts use; they hand on to NodeUpdater. */
public final class Updaters {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    private Updaters() {
    }
}
