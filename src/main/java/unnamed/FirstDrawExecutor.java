/*
 * An Executor that runs submitted work during the next draw of an activity's decor view, using a
 * draw listener attached to the view tree. Only the latest runnable is kept. When the listener is
 * attached, execute forces a draw by invalidating the decor view; otherwise it posts a callback
 * for the next animation frame. The listener detaches itself after running work once the
 * activity's drawn state is reported, or after the deadline when no work is pending. Removal is
 * posted to run because Android rejects removing a draw listener from inside onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class FirstDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivity activity;
    // after this moment the draw listener removes itself even without pending work
    public final long deadline = SystemClock.uptimeMillis() + 10000L;
    /**
     * True while the draw listener is attached, which makes register a no-op. onDraw clears it
     * just before posting the removal.
     */
    public boolean scheduled;
    /**
     * Holds only the most recent runnable, so a second execute before the next draw replaces the
     * first.
     */
    public Runnable pending;

    public FirstDrawExecutor(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void register(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.scheduled) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate instead.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new IndexedRunnable(19, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            this.pending = null;
            // The reported flag is read under state.lock and copied out before the listener
            // decides whether to detach.
            DrawnState state = (DrawnState) this.activity.drawnState.getValue();
            boolean reported;
            synchronized (state.lock) {
                reported = state.reported;
            }
            if (reported) {
                this.scheduled = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With no pending work, the listener stays attached until uptime passes the deadline, then
        // removes itself the same posted way.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
