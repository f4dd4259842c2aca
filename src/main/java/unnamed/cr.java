package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screen's callbacks over a tab: kind 4 opens a service link on the tab's back stack; kind 2
 * (the top bar's action with an account) signs out; kind 3 (without one, labelled Settings) opens the
 * settings page; kind 1
 * (a section's pull-to-refresh) loads the section again.
 */
public final class cr implements ChildrenRequest {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public cr(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                SnapshotStateList stack = (SnapshotStateList) first;
                LibraryScreenKt.openLink((AppContainer) second, (CoroutineScope) third, stack, stack, (String) arg, null);
                break;
            }
            case 2: {
                AppContainer container = (AppContainer) first;
                container.account.setValue(null);
                // signin: the sign-out itself (the cookies, the engine's session).
                AuthRepository.signOutLater(container);
                ((List) second).clear();
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            }
            case 3:
                ((AppContainer) first).settingsOpen.setValue(Boolean.TRUE);
                break;
            default:
                ((SectionLoader) third).run();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
