/*
 * Base class for view transitions: subclasses must supply onSetup, while onEnter and onExit by
 * default only null-check their arguments.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean started;

    public abstract void onSetup(ViewGroup root);

    public void onEnter(Transition transition, ViewGroup root) {
        transition.getClass();
        root.getClass();
    }

    public void onExit(ViewGroup root) {
        root.getClass();
    }
}
