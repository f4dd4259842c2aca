/*
 * A two-mode Function2 bound to a PlayerController and a list of floats. Mode 0 is a composable
 * body: it remembers an ActionCallback keyed on the controller and passes it with the list to
 * FloatListHelpers.updateItems. Mode 1 is an edit callback: it copies the list, replaces one entry
 * and sends the copy to setEqualizerBands. Which constructor is used, told apart by argument
 * order, picks the mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class FloatListAction implements Function2 {
    /**
     * 1 when built as (target, items), 0 when built as (items, target); any value other than 0
     * behaves as mode 1.
     */
    public final int mode;
    public final ArrayList items;
    public final PlayerController target;

    public FloatListAction(PlayerController target, ArrayList items) {
        super();
        mode = 1;
        this.target = target;
        this.items = items;
    }

    public FloatListAction(ArrayList items, PlayerController target) {
        super();
        mode = 0;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        PlayerController target = this.target;
        switch (mode) {
            case 0:
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Bit 0 of changed and the test that its low two bits are not 2 decide, through
                // ComposerCalls.shouldExecute, whether the body runs or the group is skipped.
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(target);
                    Object value = composer.rememberedValue();
                    // A new callback is made only when the controller changed or nothing has been
                    // remembered yet, so recompositions with the same controller keep one
                    // callback.
                    if (invalid || value == ComposerConstants.EMPTY) {
                        value = new ActionCallback(target, 7);
                        composer.updateRememberedValue(value);
                    }

                    FloatListHelpers.updateItems(items, (ChildrenRequest) value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int index = (Integer) arg0;
                Float value = (Float) arg1;
                // A null value throws a NullPointerException before the list is touched.
                value.getClass();
                // The stored list stays unchanged; for example, index 2 and 1.5 give a copy whose
                // third entry is 1.5, and an index outside the list makes set throw.
                ArrayList updatedItems = new ArrayList<>(items);
                updatedItems.set(index, value);
                target.setEqualizerBands(updatedItems);
                return unit;
        }
    }
}
