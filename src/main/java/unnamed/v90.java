package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * Box's placement step for a single child (BoxMeasurePolicy): the child is placed in the box of
 * the given size at its alignment, as ChainedAction's variant 1 places several.
 */
@SuppressWarnings("rawtypes")
public final class v90 implements Function1 {
    public final sj4 placeable;
    public final yi3 measurable;
    public final fj3 scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public v90(sj4 placeable, yi3 measurable, fj3 scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        Drawer.draw((Placeable.PlacementScope) placementScope, placeable, measurable, scope.getLayoutDirection(), width, height, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
