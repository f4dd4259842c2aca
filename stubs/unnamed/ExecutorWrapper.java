// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the executor
// that session callbacks run on, handing each task to the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
