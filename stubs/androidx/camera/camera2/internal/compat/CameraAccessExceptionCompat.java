// Stand-in for CameraX (androidx.camera:camera-camera2), which the registry does not serve: wraps the
// framework's CameraAccessException.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause);
    }
}
