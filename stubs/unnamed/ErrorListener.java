// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): SessionConfig.ErrorListener,
// the listener that a session configuration carries for its errors.
package unnamed;

public interface ErrorListener {
    /** SessionConfig's SESSION_ERROR_SURFACE_NEEDS_RESET: a surface of the configuration was closed. */
    int SURFACE_NEEDS_RESET = 0;

    void onError(SessionConfigEntry config, int error);
}
