// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the supported
// surface combinations of one camera (SupportedSurfaceCombination), which the device surface manager
// keeps per camera id. It keeps what it is built from and reads no camera characteristics.
package unnamed;

import android.content.Context;

public final class CameraInfoEntry {
    public final Context context;
    public final String cameraId;
    public final CameraManagerCompat manager;
    public final Object profileHelper;

    public CameraInfoEntry(Context context, String cameraId, CameraManagerCompat manager, Object profileHelper) {
        this.context = context;
        this.cameraId = cameraId;
        this.manager = manager;
        this.profileHelper = profileHelper;
    }
}
