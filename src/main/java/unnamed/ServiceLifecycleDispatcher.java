package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle's ServiceLifecycleDispatcher, which LifecycleService drives: each event is
 * posted to the front of the main queue, after the one before it has been handed to the tracker.
 * The library class keeps its dispatch private and its registry is not a LifecycleTracker.
 */
public final class ServiceLifecycleDispatcher {
    public final LifecycleTracker tracker;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Dispatch lastDispatch;

    public ServiceLifecycleDispatcher(LifecycleOwner owner) {
        this.tracker = new LifecycleTracker(owner, true);
    }

    public void dispatch(Lifecycle.Event event) {
        if (lastDispatch != null) {
            lastDispatch.run();
        }
        lastDispatch = new Dispatch(event);
        handler.postAtFrontOfQueue(lastDispatch);
    }

    /** Hands one event to the tracker, once, whichever of the queue and the next dispatch runs it first. */
    public final class Dispatch implements Runnable {
        public final Lifecycle.Event event;
        public boolean done;

        public Dispatch(Lifecycle.Event event) {
            this.event = event;
        }

        @Override
        public void run() {
            if (!done) {
                tracker.handleLifecycleEvent(event);
                done = true;
            }
        }
    }
}
