/*
 * Serves two kinds of animation callback, chosen by the constructor used. For a single
 * ViewAnimation it shows the view on start and applies the stored visibility on end unless
 * cancelled. For an AnimatorGroup it reports start once and reports end only after every item has
 * ended, then resets for the next run.
 */
package unnamed;

import android.view.View;

public final class ViewAnimatorListener extends ViewModelCreator {
    public boolean finished;
    public int counter;
    // 0: single view animation, 1: animator group
    public final int kind;
    public final Object target;

    public ViewAnimatorListener(final ViewAnimation va, final int i) {
        super();
        kind = 0;
        target = va;
        // In this mode counter holds the visibility value applied in onEnd, not a count.
        counter = i;
        finished = false;
    }

    public ViewAnimatorListener(final AnimatorGroup animatorGroup) {
        super();
        kind = 1;
        target = animatorGroup;
        finished = false;
        counter = 0;
    }

    @Override
    public void onCancel() {
        switch (kind) {
            case 0 -> {
                // Cancel marks a single animation finished, so onEnd leaves the view's visibility
                // as it is; for groups, cancel does nothing.
                finished = true;
            }
            default -> {
            }
        }
    }

    @Override
    public final void onStart() {
        switch (kind){
            case 0 -> {
                ((ViewAnimation) target).view.setVisibility(View.VISIBLE);
            }
            default -> {
                // For groups, finished acts as a started flag, so only the first item to start
                // notifies the group listener.
                if (!finished) {
                    finished = true;
                    final AnimatorGroupListener listener =
                            ((AnimatorGroup) target).listener;
                    if (listener != null) {
                        listener.onStart();
                    }
                }
            }
        }
    }

    @Override
    public final void onEnd() {
        switch (kind) {
            case 0 -> {
                if (!finished) {
                    ((ViewAnimation) target).view.setVisibility(counter);
                }
            }
            default -> {
                final int count = ++counter;
                final AnimatorGroup group = (AnimatorGroup) target;
                // Each ending item increments counter. With three items, only the third onEnd
                // fires the listener; then counter, finished and group.running reset so the group
                // can run again.
                if (count == group.items.size()) {
                    final AnimatorGroupListener listener = group.listener;
                    if (listener != null) {
                        listener.onEnd();
                    }
                    counter = 0;
                    finished = false;
                    group.running = false;
                }
            }
        }
    }
}
