package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' runInterruptible thread state (the library keeps its ThreadState private), as
 * ResumableTask's variant 19 runs a blocking call with it: a completion handler of the job that
 * interrupts the calling thread when the job is cancelled, and clearInterrupt, which ends the call
 * and takes back an interrupt meant for it. States: 0 working, 1 finished, 2 interrupting, 3
 * interrupted.
 */
public final class BlockingCall implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCall> STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingCall.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    /** The job's completion handle, disposed when the call ends before any cancellation. */
    public DisposableHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (STATE.compareAndSet(this, 0, 1)) {
                        DisposableHandle completion = handle;
                        if (completion != null) {
                            completion.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    // The handler is interrupting the thread: wait until it is done.
                    break;
                case 3:
                    // Takes back the interrupt the cancellation set.
                    Thread.interrupted();
                    return;
                default:
                    invalidState(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (STATE.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return Unit.INSTANCE;
                default:
                    invalidState(current);
            }
        }
    }
}
