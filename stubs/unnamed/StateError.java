// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): CameraState.StateError,
// the error code of a camera state and its cause.
package unnamed;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
