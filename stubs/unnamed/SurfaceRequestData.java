// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): SurfaceRequest, a
// camera's request for a Surface of the given resolution; surfaceFuture completes with the Surface
// that the surface provider gives. No camera asks for one here.
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.SettableFuture;

public final class SurfaceRequestData {
    public final Size resolution;
    public final SettableFuture<Surface> surfaceFuture = SettableFuture.create();

    public SurfaceRequestData(Size resolution) {
        this.resolution = resolution;
    }
}
