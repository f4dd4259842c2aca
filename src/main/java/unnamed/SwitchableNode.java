/*
 * Node carrying fixed clickability and a mutable checked flag, exposed through isClickable and
 * isChecked. z0 hands the semantics receiver to onChange, which must be non-null by then.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SwitchableNode extends hx3 implements ug5 {
    public ChildrenRequest onChange;
    public boolean checked;
    public final boolean clickable;

    public SwitchableNode(boolean checked, boolean clickable, ChildrenRequest onChange) {
        this.checked = checked;
        this.clickable = clickable;
        this.onChange = onChange;
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean isClickable() {
        return this.clickable;
    }

    @Override
    public final void z0(SemanticsPropertyReceiver receiver) {
        this.onChange.b(receiver);
    }
}
