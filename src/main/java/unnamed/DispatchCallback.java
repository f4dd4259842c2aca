/*
 * One-argument callback whose action is chosen by kind and applied to target. It can cancel a
 * task, place a Placeable at the origin, dispose a task, complete a request with Unit, store a
 * boolean, handle a copy shortcut or copy a matrix range. Every case returns Unit except kind 5,
 * which returns whether the key was handled.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import android.view.KeyEvent;

public final class DispatchCallback implements ChildrenRequest {

    public final int kind;

    /**
     * Not final, so it can be assigned after construction.
     */
    public Object target;

    public DispatchCallback(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Kind 4 with no target; invoke then ignores the boolean until a target is set.
     */
    public DispatchCallback() {
        this(4, null);
    }

    @Override
    public final Object invoke(Object value) {
        boolean handled = false;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((CancellableTask) this.target).cancel();
                return unit;
            }
            case 1: {
                Placeable.PlacementScope canvas = (Placeable.PlacementScope) value;
                canvas.place((Placeable) this.target, 0, 0, 0.0F);
                return unit;
            }
            case 2: {
                ((DisposableTask) this.target).dispose();
                return unit;
            }
            case 3: {
                ((Request) this.target).complete(unit);
                return unit;
            }
            case 4: {
                // The value must be a Boolean; a null one fails on unboxing.
                boolean booleanValue = (Boolean) value;
                ToggleFlag toggleFlag = (ToggleFlag) this.target;
                if (toggleFlag != null) {
                    toggleFlag.enabled = booleanValue;
                }
                return unit;
            }
            case 5: {
                KeyEvent event = KeyEventWrapper.nativeOf(value);
                TextSelection selection = (TextSelection) this.target;
                // Only keys mapped to COPY are consumed; anything else returns false and leaves
                // the event for other handlers.
                if (KeyMappings.DEFAULT.map(event) == KeyAction.COPY) {
                    selection.copy();
                    handled = true;
                }
                return handled;
            }
            default: {
                float[] matrix = ((MatrixHolder) value).values;
                DateField node = (DateField) this.target;
                // The range is copied only when node.isPrecise() holds.
                if (node.isPrecise()) {
                    NodeLookup.requireOwner(node).copyRange(node, matrix);
                }
                return unit;
            }
        }
    }
}
