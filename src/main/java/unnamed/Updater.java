package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater calls on ComposeUiNode's setters, as the decompiled layouts name them; they hand on to NodeUpdater. */
public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void runHook(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    private Updater() {
    }
}
