/*
 * Republishes six of NodeSetters' functions as static final fields, copied when this class loads,
 * so they are the same objects that NodeSetters holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion) under the holder name that UiContentLambda reads them from. */
public final class Nodes {
    public static final Function0 constructor = NodeSetters.constructor;
    public static final Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final Function2 setLocalMap = NodeSetters.setLocalMap;
    public static final Function2 setKeyHash = NodeSetters.setKeyHash;
    /**
     * This holds NodeUpdater.HOOK by way of NodeSetters.applyKeyHash, so applying it leaves the
     * node unchanged.
     */
    public static final Function1 reuseCallback = NodeSetters.applyKeyHash;
    public static final Function2 setModifier = NodeSetters.setModifier;

    private Nodes() {
    }
}
