/*
 * Holds ComposeUiNode's node constructor and setter functions, plus NodeUpdater's post-key-hash
 * hook, in static final fields that are filled once when the class loads. Several of them are the
 * same function under more than one name.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion) under the name that the decompiled layouts read them from; the calls hand on to NodeUpdater. */
public final class NodeOps {
    public static final Function0 create = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * NodeUpdater.HOOK only returns Unit and leaves the node as it is, so all three Function1
     * fields here do nothing when applied.
     */
    public static final Function1 applyHash = NodeUpdater.HOOK;
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    /**
     * These come from the same Companion getters as setPolicy, setLocals and setHash above, so
     * either name can go to NodeUpdater.set.
     */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 applyKeyHash = NodeUpdater.HOOK;
    public static final Function1 keyHashUpdate = NodeUpdater.HOOK;
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

    private NodeOps() {
    }
}
