// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry):
// DeferrableSurface.SurfaceClosedException, under the binary name the code imports; T is the closed surface.
package androidx.camera.core.impl;

import unnamed.DeferredSurface;

public class DeferrableSurface$SurfaceClosedException extends Exception {
    public final DeferredSurface T;

    public DeferrableSurface$SurfaceClosedException(String message, DeferredSurface surface) {
        super(message);
        this.T = surface;
    }
}
