/*
 * Composes one layout node from a State, a timeout, a text style and a child composable. It keeps
 * a Callback in the composer's remembered slot keyed on the State, turns it into a modifier, then
 * emits or reuses a node and sets its measure policy, composition locals, key hash and modifier.
 * ApiRequests.render runs between node start and end so the child lands inside it. When
 * shouldExecute declines, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Emits a box whose modifier is remembered per state, then renders the content inside it.
public final class ComposableBlock implements ib2 {
    public final State modifierState;
    public final long timeout;
    public final TextStyle shape;
    public final ib2 content;

    public ComposableBlock(StateValueImpl modifierState, long timeout,
                           TextStyle shape, ib2 content) {
        this.modifierState = modifierState;
        this.timeout = timeout;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int changedHash = ((Number) changed).intValue();
        // The low two bits of changedHash drive the call: 6 passes 0 and false, while 5 passes 1
        // and true, and shouldExecute decides from these whether to compose or skip.
        if (ComposerCalls.shouldExecute(comp, changedHash & 1, (changedHash & 3) != 2)) {
            State modifierStateCopy = modifierState;
            boolean changedCheck = comp.changed(modifierStateCopy);
            Object rememberedModifier = comp.rememberedValue();
            Object modifierLambda;
            // A new Callback is built and stored only when the State object changed or nothing was
            // remembered yet, so recompositions with the same State reuse the earlier instance.
            if (changedCheck || rememberedModifier == ComposerSentinels.EMPTY) {
                Callback clickLambda = new Callback(modifierStateCopy, 2);
                comp.updateRememberedValue(clickLambda);
                modifierLambda = clickLambda;
            } else {
                modifierLambda = rememberedModifier;
            }
            ChildrenRequest modifierBlock = (ChildrenRequest) modifierLambda;
            Modifier modifier = LogUtils.w(fx3.a, modifierBlock);
            MeasurePolicy policy = Drawer.boxPolicy(ContextKeys.U, false);
            int localMap = comp.getCompoundKeyHash();
            CompositionLocalMap localVal = comp.getCurrentCompositionLocalMap();
            Modifier modifier2 = Preconditions2.applyModifier(comp, modifier);
            Defaults.i.getClass();
            Function0 factory = NodeFactories.b;
            // The factory creates a node only while inserting; on recomposition the existing node
            // is reused, and the setters below run in both cases.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelper.set(NodeFactories.f, comp, policy);
            ComposeHelper.set(NodeFactories.e, comp, localVal);
            Function2 setHash = NodeFactories.g;
            // The compound key hash is written on insertion or when dt2.s reports that the
            // remembered value does not match it, so an unchanged hash is not rewritten.
            if (comp.getInserting() || !dt2.s(comp.rememberedValue(), localMap)) {
                LocaleSets.initNode(localMap, comp, localMap, setHash);
            }
            ComposeHelper.set(NodeFactories.d, comp, modifier2);
            // The content renders inside this node before comp.endNode().
            ApiRequests.render(timeout, shape, content, comp, 0);
            comp.endNode();
        } else {
            // The previously emitted node and its content are left as they were.
            comp.skipToGroupEnd();
        }
        return jg6.a;
    }
}
