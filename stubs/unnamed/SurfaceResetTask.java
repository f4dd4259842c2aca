// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): Camera2CameraImpl's
// posted notice that a session configuration's surface was closed, which its error listener takes as
// SESSION_ERROR_SURFACE_NEEDS_RESET. kind is the merged runnable's kind (15).
package unnamed;

public final class SurfaceResetTask implements Runnable {
    public final ErrorListener listener;
    public final int kind;
    public final SessionConfigEntry config;

    public SurfaceResetTask(ErrorListener listener, int kind, SessionConfigEntry config) {
        this.listener = listener;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public void run() {
        listener.onError(config, ErrorListener.SURFACE_NEEDS_RESET);
    }
}
