// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the camera factory
// that the camera repository fills itself from. No camera device is here, so it lists no camera ids and
// has no camera to give.
package unnamed;

import androidx.camera.core.CameraUnavailableException;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraFactory {
    public final Set<String> availableCameraIds = new LinkedHashSet<>();

    public Object getCamera(String cameraId) throws CameraUnavailableException {
        throw new CameraUnavailableException("No camera with id " + cameraId);
    }
}
