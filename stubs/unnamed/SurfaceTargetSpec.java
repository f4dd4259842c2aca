// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the output
// configuration of a surface processor node, with its use-case target bits (1 preview, 2 video capture,
// 4 image capture).
package unnamed;

public final class SurfaceTargetSpec {
    public final int targets;

    public SurfaceTargetSpec(int targets) {
        this.targets = targets;
    }

    /** The target bits, under the name the Kotlin callback reads them by. */
    public int getMode() {
        return targets;
    }
}
