/*
 * Scheduled thread pool that passes task failures to the running thread's uncaught-exception
 * handler and whose close blocks until the pool ends. afterExecute looks for an error that is
 * either passed in directly or held inside a finished Future. close shuts the pool down and waits
 * for it, switching to shutdownNow on the first interrupt.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ExceptionLoggingExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        try {
            super.afterExecute(r, t);
            Throwable error = t;
            // With t null, a finished Future task may still hold a failure; get() on a done Future
            // does not block, and it surfaces that failure as ExecutionException, whose cause
            // becomes the error. A cancelled task counts as no error.
            if (t == null) {
                Future future = r instanceof Future ? (Future) r : null;
                if (future != null && future.isDone()) {
                    try {
                        future.get();
                    } catch (CancellationException cancelled) {
                    } catch (ExecutionException failed) {
                        error = failed.getCause();
                    }
                }
            }

            // Hand failures of finished tasks to the current thread's handler.
            if (error != null) {
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
                if (handler != null) {
                    handler.uncaughtException(thread, error);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from super.afterExecute or the handler is rethrown unchanged, checked
            // ones included, through the unchecked cast in rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();

                boolean interrupted = false;
                // Waits in one-day slices until the pool terminates. The first interrupt calls
                // shutdownNow and later ones are swallowed, then the interrupt flag is restored so
                // the caller still sees it.
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public ExceptionLoggingExecutor(int corePoolSize, ThreadFactory factory) {
        super(corePoolSize, factory);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
