// Stand-in for CameraX (androidx.camera:camera-core), which the registry does not serve: the camera
// control, of which the code names only the exception that a superseded request fails with.
package androidx.camera.core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
