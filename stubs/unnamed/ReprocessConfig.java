// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the reprocessing
// setup that a session may carry.
package unnamed;

public final class ReprocessConfig {
}
