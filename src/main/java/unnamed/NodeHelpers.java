package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key hash of the node being emitted, then the hook, under the names that the decompiled layouts use; they hand on to NodeUpdater. */
public final class NodeHelpers {
    public static void applyHash(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        NodeUpdater.setHash(hash, composer, setter, hookComposer, hook);
    }

    public static void updateHash(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        NodeUpdater.setHash(hash, composer, setter, hookComposer, hook);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        NodeUpdater.setHash(hash, composer, setter, hookComposer, hook);
    }

    public static void setHashAndHook(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        NodeUpdater.setHash(hash, composer, setter, hookComposer, hook);
    }

    private NodeHelpers() {
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        applyHash(hash, composer, setter, hookComposer, hook);
    }

    /** Adds a menu entry (its label and action) to the entries being built, and ends the entry's group (a node group when [node]). */
    public static void addMenuItem(String label, Function0 action, java.util.ArrayList entries, Composer composer, boolean node) {
        entries.add(new MenuEntry(label, action));
        ComposerCalls.end(composer, node);
    }
}
