// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): DualSurfaceProcessorNode,
// whose surface processor (target) takes each output surface once the downstream provides it.
package unnamed;

public final class SurfaceProcessorNode {
    public final SurfaceConsumer target;

    public SurfaceProcessorNode(SurfaceConsumer target) {
        this.target = target;
    }

    /** The surface processor, under the name the Kotlin callback reads it by. */
    public SurfaceConsumer getPrimary() {
        return target;
    }
}
