/*
 * Two lambdas that share one ReorderController, chosen by kind. Kind 0 moves an item from one
 * index to another and stores the new list in the controller's itemsState. Any other kind is a
 * composable body that applies stacking for the controller's selected index and passes a
 * remembered reference to resetStacking.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.ArrayList;

public final class ReorderableLambda implements Function2 {
    public final int kind;
    public final ReorderController holder;

    public ReorderableLambda(ReorderController controller, int kind) {
        this.kind = kind;
        this.holder = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // For kind 0 the two parameters carry the from and to indices, not a composer and
                // a mask.
                int fromIndex = (Integer) composer;
                int toIndex = (Integer) changed;
                ReorderController controller = this.holder;
                ArrayList mutableList = CollectionUtils.mutableCopy(controller.getItems());
                // For example, [a, b, c] moved from 0 to 2 removes a and puts it back at 2, giving
                // [b, c, a]; an index out of range throws.
                mutableList.add(toIndex, mutableList.remove(fromIndex));
                controller.itemsState.setValue(mutableList);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int mask = (Integer) changed;
                if (ComposerCalls.shouldExecute(composer2, mask & 1, (mask & 3) != 2)) {
                    ReorderController controller = this.holder;
                    int scrollPosition = controller.selectedIndex.getIntValue();
                    boolean controllerChanged = composer2.changed(controller);
                    Object value = composer2.rememberedValue();
                    // The reference is rebuilt only when the controller changed or nothing has
                    // been remembered yet, so later recompositions reuse the same instance.
                    if (controllerChanged || value == EmptyMarker.EMPTY) {
                        FunctionReference reference = new FunctionReference(0, controller, ReorderController.class, "resetStacking", "resetStacking()V", 0, 0, 1);
                        composer2.updateRememberedValue(reference);
                        value = reference;
                    }
                    ColorKt.applyStacking(scrollPosition, (ResourceProvider) (FunctionReference2) value, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
