// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): DeferrableSurface, a
// camera output surface of a given size and format whose Surface its subclass provides later. The
// session configurations list these, and a closed-surface error names one.
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class DeferredSurface {
    /** The size of a surface whose size is not known. */
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public final Size size;
    public final int format;

    public DeferredSurface(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract ListenableFuture provideSurface();
}
