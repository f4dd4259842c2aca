/*
 * Supplies the popup for a forwarding touch listener in one of two modes, set by the constructor
 * that runs: mode 0 serves a single action-menu item and mode 1 an overflow button. resolvePopup
 * finds the popup, handleStart opens it or checks it, and handleStop closes it. All three switch
 * on mode and cast view to the type that mode's constructor stored, so mode and view must stay
 * paired.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPopup;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemProvider extends ForwardingBase {
    public final int mode;
    public final View view;

    /**
     * Mode 0: the item view is both the forwarding source passed to super and the view read later.
     */
    public ActionMenuItemProvider(ActionMenuItemView view) {
        super(view);
        this.mode = 0;
        this.view = view;
    }

    @Override
    public final MenuPopup resolvePopup() {
        int mode = this.mode;
        View view = this.view;
        switch (mode) {
            case 0: {
                // The invoker in f0 must be an InvokerOwner, and its owner's popupProvider builds
                // the popup; a missing invoker or provider yields null.
                ItemInvoker popupCallback = ((ActionMenuItemView) view).f0;
                if (popupCallback != null) {
                    PopupProvider popupProvider = ((InvokerOwner) popupCallback).owner.popupProvider;
                    if (popupProvider != null) {
                        return popupProvider.createPopup();
                    }
                }
                return null;
            }
            default: {
                PopupProvider overflowPopup = ((OverflowMenuView) view).presenter.overflowPopup;
                return overflowPopup != null ? overflowPopup.createPopup() : null;
            }
        }
    }

    @Override
    public final boolean handleStart() {
        int mode = this.mode;
        View view = this.view;
        switch (mode) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                ActionListener actionListener = actionMenuItemView.d0;
                // Start counts as handled only when d0 accepts a0 and the popup then resolved is
                // already showing.
                if (actionListener != null && actionListener.accept(actionMenuItemView.a0)) {
                    MenuPopup resolvePopup = resolvePopup();
                    return resolvePopup != null && resolvePopup.isShowing();
                }
                return false;
            }
            default:
                ((OverflowMenuView) view).presenter.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean handleStop() {
        switch (this.mode) {
            case 1: {
                OverflowMenuPresenter overflowMenuPresenter = ((OverflowMenuView) this.view).presenter;
                boolean handled;
                // While a postedOpenRunnable is pending, stop reports false and hides nothing;
                // otherwise the overflow menu is hidden and true is returned.
                if (overflowMenuPresenter.postedOpenRunnable != null) {
                    handled = false;
                } else {
                    overflowMenuPresenter.hideOverflowMenu();
                    handled = true;
                }
                return handled;
            }
            default:
                return super.handleStop();
        }
    }

    /**
     * Mode 1: anchor becomes the forwarding source, while view is the overflow view whose
     * presenter is used.
     */
    public ActionMenuItemProvider(OverflowMenuView view, OverflowMenuView anchor) {
        super(anchor);
        this.mode = 1;
        this.view = view;
    }
}
