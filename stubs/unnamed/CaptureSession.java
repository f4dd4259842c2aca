// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): CaptureSession,
// the camera capture session's state machine as its release completer reads it: the lock, the state
// number (5 while releasing), the idle state it goes to and the pending release completer. It opens
// no camera session.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureSession {
    public final Object lock = new Object();
    public final int idleState = 0;
    public int state;
    public CallbackToFutureAdapter.Completer completer;

    public void transition(int next) {
        this.state = next;
    }
}
