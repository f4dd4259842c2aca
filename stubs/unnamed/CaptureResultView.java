// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the view of one
// camera capture result, CameraCaptureResult: its focus, exposure and white-balance states and its
// sensor timestamp, read from the framework's CaptureResult.
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultView {
    AfState getAfState();

    AeState getAeState();

    AwbState getAwbState();

    long getTimestamp();

    CaptureResult getCaptureResult();
}
