package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The two actions on a library item (ActionPair): kind 0 shares the item (the dialogs layer opens
 * the share sheet for the share target); kind 1, when the library did not find something and online
 * search is on, says so in the snackbar ("Search online instead.").
 */
public final class es implements ChildrenRequest {
    public final Object showMessage;
    public final String actionLabel;
    public final Object searchEnabled;
    public final Object shareTarget;
    public final int kind;

    public es(Object showMessage, String actionLabel, Object searchEnabled, Object shareTarget, int kind) {
        this.showMessage = showMessage;
        this.actionLabel = actionLabel;
        this.searchEnabled = searchEnabled;
        this.shareTarget = shareTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((MutableState) shareTarget).setValue(arg);
        } else if (Boolean.TRUE.equals(((State) searchEnabled).getValue())) {
            ((ChildrenRequest) showMessage).invoke(actionLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
