// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the step that
// runs once Camera2CameraControl's options are in the session, completing the pending future.
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final OptionsControl control;

    public DeferredTask(int kind, OptionsControl control) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public void run() {
        if (control.completer != null) {
            control.completer.set(null);
            control.completer = null;
        }
    }
}
