// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): SurfaceOutput, an
// output surface that a surface processor node hands to the processor.
package unnamed;

public class ProcessedSurface {
}
