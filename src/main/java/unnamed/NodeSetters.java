/*
 * Holds ComposeUiNode's constructor and setter functions, and NodeUpdater's hook, in static final
 * fields that are set once when the class initializes. Many fields share a source under different
 * names. Nodes copies its fields from here, so reading any Nodes field first initializes this
 * class.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion) under the name that the decompiled layouts read them from; the calls hand on to NodeUpdater. */
public final class NodeSetters {
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * The upper-case names are read from the same four Companion getters as the lower-case fields
     * above, so any pair can be used interchangeably when passed to NodeUpdater.set.
     */
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * All six Function0 fields come from getConstructor; each one builds a fresh node when the
     * composer inserts one.
     */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 createNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    /**
     * All five Function1 fields hold NodeUpdater.HOOK, which returns Unit without touching the
     * node.
     */
    public static final Function1 ON_ATTACH = NodeUpdater.HOOK;
    public static final Function1 applyKeyHash = NodeUpdater.HOOK;
    public static final Function1 keyHashUpdater = NodeUpdater.HOOK;
    public static final Function1 keyHashUpdate = NodeUpdater.HOOK;
    public static final Function1 updateHash = NodeUpdater.HOOK;

    /**
     * Java allows a field and a method to share a name, so callers that use a method call get the
     * same object as callers that read the field directly.
     */
    public static Function0 constructor() {
        return constructor;
    }

    public static Function2 setModifier() {
        return setModifier;
    }

    public static Function2 setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static Function2 setLocalMap() {
        return setLocalMap;
    }

    public static Function2 setKeyHash() {
        return setKeyHash;
    }

    /**
     * This returns NodeUpdater.HOOK, the same hook as ON_ATTACH and updateHash.
     */
    public static Function1 applyKeyHash() {
        return applyKeyHash;
    }

    /**
     * The private constructor means the class is never instantiated; only its static members are
     * used.
     */
    private NodeSetters() {
    }
}
