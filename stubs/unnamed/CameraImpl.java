// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): Camera2CameraImpl,
// with the state the camera code reads and sets. It keeps a state number, its error and the current
// capture session; no camera device is opened.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CameraImpl {
    public int internalState;
    public StateError error;
    public Object captureSession = new Object();
    public final StateSnapshot stateSnapshot = new StateSnapshot();
    public final AttachState attachState = new AttachState();

    public void setState(int state) {
        setStateWithError(state, null, true);
    }

    public void setStateWithError(int state, StateError error, boolean notify) {
        this.internalState = state;
        this.error = error;
    }

    public void debugLog(String message, Throwable error) {
        CameraLog.d("Camera2CameraImpl", "{" + this + "} " + message, error);
    }

    /** The current capture session is dropped and a fresh one takes its place. */
    public void resetCaptureSession() {
        this.captureSession = new Object();
    }

    /** The camera state as last published to observers. */
    public static final class StateSnapshot {
        public int status;
    }

    /** The session configurations of the use cases attached to the camera. */
    public static final class AttachState {
        public final List<SessionConfigEntry> attached = new ArrayList<>();

        public Collection<SessionConfigEntry> getAttachedConfigs() {
            return new ArrayList<>(attached);
        }
    }
}
