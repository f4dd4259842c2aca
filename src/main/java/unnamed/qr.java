package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: a Discover section's body: its loader's content with the refresh state around it
 * (StateContent). Kind 1: a library item's delete: the item becomes the delete target and the
 * library tab opens at its root (resetHomeTab), where it is confirmed.
 */
public final class qr implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public qr(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object arg2) {
        if (kind == 1) {
            ((MutableState) first).setValue(arg);
            LibraryScreenKt.resetHomeTab((AppContainer) second, (Map) third, (MutableState) fourth, (ChildrenRequest) fifth, (MutableState) sixth);
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) arg;
        int changed = (Integer) arg2;
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            LibraryScreenKt.StateContent((SectionLoader) first, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
