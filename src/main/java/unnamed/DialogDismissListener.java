/*
 * Forwards a dialog dismissal to the owning DialogFragment's onDismiss. It passes the fragment's
 * own current dialog rather than the interface it was given, and does nothing when the fragment
 * has no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment owner;

    public DialogDismissListener(DialogFragment dialogHost) {
        owner = dialogHost;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final DialogFragment dialogHost = owner;
        Dialog dialog;
        if ((dialog = dialogHost.getDialog()) != null) {
            dialogHost.onDismiss(dialog);
        }
    }
}
