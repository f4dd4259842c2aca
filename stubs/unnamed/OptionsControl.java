// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): Camera2CameraControl,
// which hands the capture-request options to the camera control and completes the caller's future once
// they are in the session. No camera session is here: the options are taken at once.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OptionsControl {
    public boolean active;
    public boolean updatePending;
    public CallbackToFutureAdapter.Completer completer;
    public final CameraControlImpl cameraControl = new CameraControlImpl();
    public final Executor executor;

    public OptionsControl(Executor executor) {
        this.executor = executor;
    }

    /** Camera2CameraControlImpl: updates the repeating request with the current options. */
    public static final class CameraControlImpl {
        public ListenableFuture<Void> submitOptions() {
            return Futures.immediateFuture(null);
        }
    }
}
