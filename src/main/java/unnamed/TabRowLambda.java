package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: LibraryApp's content under the layout direction: the app theme from the palette around
 * the screen of the destination that the screen state holds. Kind 6: pushes a service link, with
 * its title, on the tab's back stack.
 */
public final class TabRowLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TabRowLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object arg2) {
        if (kind == 6) {
            SnapshotStateList stack = (SnapshotStateList) first;
            LibraryScreenKt.openLink((AppContainer) second, (CoroutineScope) third, stack, stack, (String) arg, (String) arg2);
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) arg;
        int changed = (Integer) arg2;
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            RootScreen.ThemedLibraryScreen((DesignPalette) first, (AppContainer) second, (MutableState) third, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
