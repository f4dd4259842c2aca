/*
 * Runs a submenu shown as an AlertDialog. A list click performs the chosen menu item, dismissal
 * reports the menu closed to the adapter, and a close of this menu or of all menus dismisses the
 * dialog. MENU and BACK are tracked from press to release, so a full, uncancelled press closes the
 * menu and the dialog; every other key goes to the menu's shortcut handling. The adapter, menu and
 * dialog fields must be set before the dialog is shown, since onClick, onDismiss and onKey read
 * them without null checks.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuCallback implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter.Callback {
    public ChoiceMenuAdapter adapter;
    public SubMenuBuilder menu;
    public AlertDialog dialog;

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // Dismisses when every menu is closing or when the closed menu is this dialog's own
        // submenu; a close of any other single menu leaves the dialog up.
        if (allMenusAreClosing || menuBuilder == this.menu) {
            AlertDialog d = this.dialog;
            if (d != null) {
                d.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MenuBuilder menu = this.menu;
        ChoiceMenuAdapter choices = this.adapter;
        // The choice adapter is created on the first click and stored on the adapter, so later
        // clicks reuse it.
        if (choices.choiceAdapter == null) {
            choices.choiceAdapter = new ChoiceAdapter(choices);
        }
        // which is the clicked row position, mapped through the choice adapter to the menu item
        // that is performed.
        menu.performItemAction(choices.choiceAdapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Always reports the close with allMenusAreClosing set to true.
        this.adapter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        MenuBuilder menu = this.menu;
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // Action 0 is ACTION_DOWN; only a first, non-repeated press starts tracking, so the
            // matching release can be recognized later.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                        if (ds != null) {
                            ds.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                // Action 1 is ACTION_UP; the release closes the menu only when the dispatcher
                // state tracked its press.
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                        if (ds != null && ds.isTracking(event)) {
                            menu.close(true);
                            // This dismisses the dialog passed to onKey, not the field.
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Reached for other keys, repeated presses and presses that could not be tracked; the
        // result tells whether a shortcut handled the key.
        return menu.performShortcut(keyCode, event, 0);
    }
}
