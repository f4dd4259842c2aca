// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the listener that
// an image reader tells when an image can be acquired, OnImageAvailableListener.
package unnamed;

public interface ImageReadyListener {
}
