// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the autofocus
// state of a capture result.
package unnamed;

public enum AfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
