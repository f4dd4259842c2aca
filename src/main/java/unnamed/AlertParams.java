/*
 * Mutable holder for the parts of an alert dialog: an icon, a title or custom title view, two
 * buttons with their listeners, items or an adapter with an item listener, a custom view,
 * cancelability and a checked item index starting at -1.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public Drawable icon;
    public CharSequence title;
    public View titleView;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogMenuCallback items;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener itemClickListener;
    public View customView;
    public boolean cancelable;
    public int checkedItem = -1;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public AlertParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater is fetched once from the context's layout_inflater system service and kept
        // for the life of these params.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
