package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set and the key-hash hook under the holder name that ContentLambda calls them by. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }
}
