/*
 * A three-argument measure lambda for a layout: it measures the child with the given constraints
 * and then reports a layout size. Outside lookahead, the reported size is the child's measured
 * width and height. During lookahead it is 0 by 0 whenever the condition, applied to the state
 * holder's current value, returns false. The child is placed through a PlacementBlock in every
 * case.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Constraints;

public final class PlaceableMeasure extends Lambda implements TriFunction {
    public final ChildrenRequest condition;
    public final StateHolder stateHolder;

    public PlaceableMeasure(ChildrenRequest childrenRequest, StateHolder stateHolder) {
        super(3);
        this.condition = childrenRequest;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object apply(Object scope, Object measurable, Object constraints) {
        Requester requester = (Requester) scope;
        DrawKey placeable = ((Item) measurable).measure(((Constraints) constraints).value);
        long size;
        // Outside lookahead the measured size is always used; during lookahead only while the condition holds
        if (requester.isLookahead()) {
            Object value = this.stateHolder.state.getValue();
            // The condition must return a Boolean, because its result is cast directly.
            if (!((Boolean) this.condition.invoke(value)).booleanValue()) {
                // A zero size makes the layout report 0 by 0, while the measured placeable is
                // still handed to the placement block.
                size = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32. For example, 100 by 40
                // packs to 100 << 32 | 40, and the lines below unpack it back to 100 and 40.
                size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            }
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        int width = (int) (size >> 32);
        int height = (int) (0xffffffffL & size);
        PlacementBlock block = new PlacementBlock(placeable, 2);
        return requester.layout(width, height, EmptyMap.INSTANCE, block);
    }
}
