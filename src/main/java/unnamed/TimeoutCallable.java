package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

/**
 * When called, hands completer a TimeoutException naming the future and the limit, e.g. "Future[f]
 * is not done within 500 ms.".
 */
public final class TimeoutCallable implements Callable {
    public final androidx.concurrent.futures.b completer;
    public final FutureResult future;
    public final long timeoutMillis;

    public TimeoutCallable(androidx.concurrent.futures.b completer, FutureResult future, long timeoutMillis) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object call() {
        return this.completer.b(new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms."));
    }
}
