// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the auto white
// balance state of a capture result.
package unnamed;

public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
