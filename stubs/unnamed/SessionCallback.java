// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the capture
// session state callback that a session configuration carries.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class SessionCallback extends CameraCaptureSession.StateCallback {
}
