// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the session
// configuration interface that CameraCaptureConfig implements, with the members it overrides.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public interface CaptureConfigBase {
    Object getParameters();

    RequestHolder getRequest();

    void setRequest(RequestHolder holder);

    List getOutputs();

    Executor getExecutor();

    int getSessionType();

    CameraCaptureSession.StateCallback getStateCallback();

    void applyRequestOptions(CaptureRequest request);
}
