package unnamed;

import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * androidx.lifecycle's LifecycleRegistry, with its main-thread check open to the code that calls
 * it before a state change.
 */
public class LifecycleTracker extends LifecycleRegistry {
    public final boolean enforceMainThread;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public final void checkMainThread(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }
}
