/*
 * An image reader abstraction that exposes its surface, size, format and image capacity. It hands
 * out the latest or the next frame and delivers ready notifications on an executor the caller
 * chooses.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    void close();

    void setListener(ImageReadyListener listener, Executor executor);

    Surface getSurface();

    FrameSource acquireLatest();

    FrameSource acquireNext();

    void clearListener();

    int getFormat();

    int getHeight();

    int getMaxImages();

    int getWidth();
}
