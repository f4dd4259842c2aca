package unnamed;

import android.graphics.Rect;
import android.util.Size;

/**
 * Width and height are fixed when the request is built, either from the given size or copied once
 * from the delegate, so later changes to the delegate's size are never reported here.
 */
public final class SizedSurfaceRequest extends CloseNotifyingWrapper {

    public final int width;
    public final int height;
    public final Metadata info;
    public final Object lock2 = new Object();
    public Rect cropRect;

    public SizedSurfaceRequest(FrameSource delegate, Size size, Metadata surfaceInfo) {
        super(delegate);
        // Without an explicit size, fall back to the wrapped delegate's dimensions
        if (size == null) {
            this.width = this.delegate.getWidth();
            this.height = this.delegate.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.info = surfaceInfo;
    }

    @Override
    public final Metadata getInfo() {
        return info;
    }

    /** Returns the width of the request surface. */
    @Override
    public final int getWidth() {
        return width;
    }

    /** Returns the height of the request surface. */
    @Override
    public final int getHeight() {
        return height;
    }
}
