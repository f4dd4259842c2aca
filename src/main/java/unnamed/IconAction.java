/*
 * Calls action.runWithIcon with the stored icon and the composer passed to n. Both kind branches
 * run the same call, and the flags constructor argument is not stored, so the change mask always
 * comes from the constant 49. The second argument of n is only checked to be a non-null Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.graphics.drawable.Icon;

public final class IconAction implements ib2 {
    public final int kind;
    public final ActionRunner action;
    public final Icon icon;

    public IconAction(ActionRunner actionRunner, Icon icon, int flags, int kind) {
        this.kind = kind;
        this.action = actionRunner;
        this.icon = icon;
    }

    @Override
    public final Object n(Object composer1, Object int1) {
        switch (kind) {
            case 0: {
                ((Integer) int1).getClass();
                action.runWithIcon(icon, (Composer) composer1, ComposeHelper.markChanged(49));
                return jg6.a;
            }
            default: {
                ((Integer) int1).getClass();
                action.runWithIcon(icon, (Composer) composer1, ComposeHelper.markChanged(49));
                return jg6.a;
            }
        }
    }
}
