/*
 * A handle to a running task: it can be cancelled, iterated as a channel, read for its value, and
 * awaited for the next item or the final result.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import java.util.concurrent.CancellationException;

public interface TaskHandle extends Listener2 {
    void cancel(CancellationException cancellationException);

    ChannelIterator iterator();

    Object getValue();

    Object awaitNext(SuspendLambda2 suspendLambda);

    Object awaitResult(ResultContinuation continuation);

    TaskKey key = TaskKey.DEFAULT;
}
