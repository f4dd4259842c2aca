// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the parameters of
// CameraDeviceCompat, the handler that capture-session callbacks are posted on.
package unnamed;

import android.os.Handler;

public final class CameraDeviceParams {
    public final Handler handler;

    public CameraDeviceParams(Handler handler) {
        this.handler = handler;
    }
}
