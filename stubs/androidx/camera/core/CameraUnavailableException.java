// Stand-in for CameraX (androidx.camera:camera-core), which the registry does not serve: thrown when
// the camera device can't be reached.
package androidx.camera.core;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) {
        super(message);
    }
}
