// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the auto-exposure
// state of a capture result.
package unnamed;

public enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
