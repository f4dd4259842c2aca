/*
 * Holds the values the dialogs layer needs and acts as a composable lambda without parameters.
 * invoke decides from the change flags whether to compose RootScreen.DialogsLayer with this holder
 * or to skip the group. The fields are set once in the constructor and are not read here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * LibraryScreen's dialogs layer, under the values it provides: the share sheet and the sign-in
 * prompt; it shows nothing while their targets are null. RootScreen.DialogsLayer composes it.
 */
public final class cs implements Function2 {
    public final Object appContainer;
    public final Object item;
    public final Object openLink;
    public final Object refresh;
    public final Object tabState;
    public final Object searchActive;
    public final Object signIn;
    public final Object addTarget;
    public final Object createTarget;
    public final Object renameTarget;
    public final Object shareTarget;

    public cs(Object appContainer, Object item, Object openLink, Object refresh, Object tabState, Object searchActive, Object signIn, Object addTarget, Object createTarget, Object renameTarget, Object shareTarget) {
        this.appContainer = appContainer;
        this.item = item;
        this.openLink = openLink;
        this.refresh = refresh;
        this.tabState = tabState;
        this.searchActive = searchActive;
        this.signIn = signIn;
        this.addTarget = addTarget;
        this.createTarget = createTarget;
        this.renameTarget = renameTarget;
        this.shareTarget = shareTarget;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Only the low two bits are checked. The hint is false only when flags & 3 is 2, for
        // example flags 2 or 6; flags 0, 1 or 3 always yield true.
        if (ComposerCalls.shouldExecute(c, flags & 1, (flags & 3) != 2)) {
            // Composes the layer with this holder and a changed value of 0.
            RootScreen.DialogsLayer(this, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
