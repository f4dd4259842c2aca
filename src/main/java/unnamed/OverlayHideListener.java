/*
 * Resets two ActionBarOverlayLayout fields when an animation stops. Cancel and end run the same
 * reset, so s0 is nulled and g0 set false whether the animation finishes or is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayHideListener extends AnimatorListenerAdapter {
    public final ActionBarOverlayLayout layout;

    public OverlayHideListener(ActionBarOverlayLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        layout.s0 = null;
        layout.g0 = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        layout.s0 = null;
        layout.g0 = false;
    }
}
