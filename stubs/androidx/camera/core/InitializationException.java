// Stand-in for CameraX (androidx.camera:camera-core), which the registry does not serve: thrown when
// the cameras can't be set up.
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
