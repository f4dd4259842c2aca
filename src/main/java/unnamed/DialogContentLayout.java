/*
 * A dialog content frame that lets a delegate take key events first. It also closes panel 0 of the
 * delegate when a press lands outside the frame, and loads background resources through
 * AppCompatResources.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final DialogDelegate delegate;

    public DialogContentLayout(DialogDelegate alertController, ContextThemeWrapper context) {
        super(context);
        this.delegate = alertController;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key events that the delegate consumes never reach the child views.
        if (!this.delegate.handleKeyEvent(event)) {
            if (super.dispatchKeyEvent(event)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN, so only the first press of a gesture is tested
        // against the bounds.
        if (motionEvent.getAction() == 0) {
            // Coordinates are relative to this view and allow 5 pixels of slack. A press at x = -6
            // counts as outside, while x = -5 or x = getWidth() + 5 still counts as inside.
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch outside the content bounds closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                DialogDelegate alertController = this.delegate;
                // The outside press is consumed by returning true, so children never receive it.
                alertController.closePanel(alertController.getPanel(0), true);
                return true;
            }
        }
        if (super.onInterceptTouchEvent(motionEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final void setBackgroundResource(int i) {
        // Resolves the id through AppCompatResources with this view's context rather than the
        // framework lookup.
        setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), i));
    }
}
