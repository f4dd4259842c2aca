// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): CameraManagerCompat,
// the framework's CameraManager with the handler its callbacks run on. Opens no camera.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class CameraManagerCompat {
    public final CameraManager manager;
    public final Handler handler;

    private CameraManagerCompat(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    public static CameraManagerCompat from(Context context, Handler handler) {
        return new CameraManagerCompat((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }
}
