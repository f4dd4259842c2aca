/*
 * Mode 0 reposts the worker as a mode-1 runnable on the main executor; mode 1 or any other value
 * flushes the worker there unless it is already closed.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final int mode;
    public final Worker target;

    public DispatchRunnable2(Worker worker, int i) {
        this.mode = i;
        this.target = worker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Worker worker = this.target;
        switch (i) {
            case 0:
                CommonUtils.mainExecutor().execute(new DispatchRunnable2(worker, 1));
                return;
            default:
                // Checked when run, so closing the worker after posting prevents the flush.
                if (worker.closed) {
                    return;
                }
                worker.flush();
                return;
        }
    }
}
