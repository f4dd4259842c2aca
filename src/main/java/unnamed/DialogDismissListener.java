package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost owner;

    public DialogDismissListener(DialogHost dialogHost) {
        owner = dialogHost;
    }

    /**
     * Calls the owner only while it holds a dialog, and passes that dialog rather than the
     * interface argument.
     */
    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final DialogHost dialogHost = owner;
        Dialog dialog;
        if ((dialog = dialogHost.dialog) != null) {
            dialogHost.onDismiss(dialog);
        }
    }
}
