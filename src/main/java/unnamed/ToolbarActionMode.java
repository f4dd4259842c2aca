/*
 * Action mode that shows its title, subtitle, custom view and menu through an ActionBarContextView
 * and reports to a FormatHolder callback. Menu item clicks go to the callback's host, cast to
 * MediaSessionHolder. invalidate asks the callback to refresh the menu, and finish notifies the
 * callback once. The context, view, callback and menu fields are public and are not assigned in
 * this class.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionMode implements MenuBuilder.Callback {
    public Context context;
    public ActionBarContextView contextView;
    public FormatHolder callback;
    public MenuBuilder menu;
    public WeakReference customViewRef;
    /**
     * Set by the first finish, so later calls return at once and onFinished fires only once.
     */
    public boolean finished;

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // 32 is the value of AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED.
        this.contextView.sendAccessibilityEvent(32);
        this.callback.onFinished(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            // Returns null when no view was set or when the weakly held view has been collected.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // A host of any other type than MediaSessionHolder throws ClassCastException.
        return ((MediaSessionHolder) this.callback.host).onActionItemClicked2(this, item);
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final SupportMenuInflater getMenuInflater() {
        ActionBarContextView contextView = this.contextView;
        // Each call creates a new inflater bound to the context view's context, not to the stored
        // context field.
        return new SupportMenuInflater(contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onInvalidate(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        ActionBarContextView contextView = this.contextView;
        return contextView.isTitleOptional();
    }

    @Override
    public final void setCustomView(View view) {
        ActionBarContextView contextView = this.contextView;
        contextView.setCustomView(view);
        WeakReference reference;
        if (view != null) {
            // Held weakly so this mode does not keep the view alive; passing null clears the
            // reference.
            reference = new WeakReference(view);
        } else {
            reference = null;
        }
        this.customViewRef = reference;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // Refreshes the menu through the callback before the overflow menu is shown.
        invalidate();
        ActionBarContextView presenter = this.contextView;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the string through the stored context, then delegates to the CharSequence
        // overload; the same pattern is used for setTitle.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        ActionBarContextView contextView = this.contextView;
        contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        ActionBarContextView contextView = this.contextView;
        contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        // Sets both the base class hint and the view's own flag, and isTitleOptional reads the
        // view's flag.
        super.setTitleOptionalHint(titleOptional);
        ActionBarContextView contextView = this.contextView;
        contextView.setTitleOptional(titleOptional);
    }
}
