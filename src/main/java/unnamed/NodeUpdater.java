package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Applies ComposeUiNode's setters (androidx.compose.ui.node.ComposeUiNode.Companion) to the node
 * being emitted, as the runtime's Updater does; Updater's own methods have mangled names that Java
 * can't call.
 */
public final class NodeUpdater {
    /**
     * The hook that the layouts apply after the key hash. Compose 1.7.6 has no such step (later
     * versions check there that the node is active), so it leaves the node as it is.
     */
    public static final Function1 HOOK = node -> Unit.INSTANCE;

    /** Updater.set: the value goes to the node when inserting or when it differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.reconcile: runs the hook on the node on every pass. */
    public static void apply(Composer composer, Function1 hook) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** The key hash through its setter, then the hook. */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        set(setter, composer, hash);
        apply(hookComposer, hook);
    }

    private NodeUpdater() {
    }

    /** value.sp, packed. */
    public static long spFromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp, packed. */
    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void runCallback(Composer composer, Function1 hook) {
        apply(composer, hook);
    }

    public static void run(Composer composer, Function1 hook) {
        apply(composer, hook);
    }
}
