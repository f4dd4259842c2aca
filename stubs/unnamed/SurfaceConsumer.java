// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): SurfaceProcessor, which
// receives the processed output surfaces.
package unnamed;

public interface SurfaceConsumer {
    void accept(ProcessedSurface surface);
}
