/*
 * Static fields hold the node factory and the setters for measure policy, composition locals,
 * composite key hash and modifier. Callers pass a setter and a value to update, run hooks through
 * apply, and pack sizes with sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion) under the name that the decompiled layouts read them from; the calls hand on to NodeUpdater. */
public final class ComposeNodes {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * Unlike the other fields, this one comes from NodeUpdater rather than ComposeUiNode, and it
     * is a Function1, the type that apply accepts.
     */
    public static final Function1 reuseHook = NodeUpdater.HOOK;
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    public static void update(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    /**
     * The result is the TextUnit's packed long rather than a boxed TextUnit.
     */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    private ComposeNodes() {
    }
}
