package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleOwner whose lifecycle is a LifecycleTracker.
 */
public interface LifecycleHolder extends LifecycleOwner {
    LifecycleTracker getTracker();

    @Override
    default Lifecycle getLifecycle() {
        return getTracker();
    }
}
