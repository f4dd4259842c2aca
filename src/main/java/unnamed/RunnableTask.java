/*
 * Wraps a Runnable, which is rejected at construction if null. run forwards to it and, if it
 * throws, passes the Throwable to l before rethrowing it unchanged; describe shows the task.
 */
package unnamed;

public final class RunnableTask extends d1 implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override // unnamed.d1
    public final String describe() {
        return "task=[" + this.task + "]";
    }

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        try {
            runnable.run();
        } catch (Throwable th) {
            l(th);
            throw th;
        }
    }
}
