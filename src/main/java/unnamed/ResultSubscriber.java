/*
 * select takes the configuration straight from its source, and reset does nothing. subscribe
 * starts request(config) and attaches a ListenerTask holding the future and a ConfigCallback.
 * Because of directExecutor, that task runs on the thread completing the future, or at once if the
 * future is already done.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class ResultSubscriber extends SubscriptionBase {
    @Override
    public final ReaderConfig select(ConfigSource source) {
        return source.getConfiguration();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void subscribe(ReaderConfig config) {
        ListenableFuture result = request(config);
        ConfigCallback callback = new ConfigCallback(15, config);
        Executor executor = MoreExecutors.directExecutor();
        result.addListener(new ListenerTask(result, 0, callback), executor);
    }
}
