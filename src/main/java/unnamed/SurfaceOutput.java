/*
 * A deferred surface backed either by a ready Surface (kind 0) or by a surface request (kind 1).
 * For kind 0, provideSurface returns an already completed future; for kind 1 it returns the
 * request's own surface future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.util.Size;
import android.view.Surface;

public final class SurfaceOutput extends DeferredSurface {
    public final int kind;
    public final Object source;

    public SurfaceOutput(Surface surface) {
        // Uses the default size and format 0.
        super(DeferredSurface.DEFAULT_SIZE, 0);
        this.kind = 0;
        this.source = surface;
    }

    @Override
    public final ListenableFuture provideSurface() {
        switch (this.kind) {
            case 0:
                return Futures.immediateFuture((Surface) this.source);
            default:
                return ((SurfaceRequestData) this.source).surfaceFuture;
        }
    }

    public SurfaceOutput(Surface streamSpec, Size surfaceResolution, int surfaceFormat) {
        super(surfaceResolution, surfaceFormat);
        this.kind = 0;
        this.source = streamSpec;
    }

    public SurfaceOutput(SurfaceRequestData surfaceRequest, Size surfaceResolution) {
        // The request-backed form always uses format 34 together with the given resolution.
        super(surfaceResolution, 34);
        this.kind = 1;
        this.source = surfaceRequest;
    }
}
