/*
 * A runnable that puts a new completer on an OptionsControl. Both switch branches do the same
 * steps: mark an update pending, fail any earlier completer with OperationCanceledException, store
 * the new one and, if the control is active, submit the options. The submit future gets a
 * DeferredTask listener on the control's executor, and the pending mark is cleared at once. The
 * new completer is only stored here; completing it is left to other code.
 */
package unnamed;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OptionsUpdateTask implements Runnable {
    /**
     * Selects the switch branch only; 0 and every other value run identical steps.
     */
    public final int mode;
    public final OptionsControl control;
    public final CallbackToFutureAdapter.Completer completer;

    public OptionsUpdateTask(OptionsControl optionsControl, CallbackToFutureAdapter.Completer bVar, int i) {
        this.mode = i;
        this.control = optionsControl;
        this.completer = bVar;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                OptionsControl optionsControl = this.control;
                // Set before anything else, so while the control is inactive it stays true for
                // later code to see.
                optionsControl.updatePending = true;
                CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                // Only one completer is held at a time: the earlier caller's future fails with the
                // cancellation before it is replaced.
                CallbackToFutureAdapter.Completer previous = optionsControl.completer;
                if (previous != null) {
                    previous.setException(operationCanceledException);
                    optionsControl.completer = null;
                }
                optionsControl.completer = this.completer;
                // When inactive, nothing is submitted; the completer waits in the control and
                // updatePending stays true.
                if (optionsControl.active) {
                    // The DeferredTask runs on the control's executor once the future from
                    // submitOptions completes.
                    optionsControl.cameraControl.submitOptions().addListener(new DeferredTask(10, optionsControl), optionsControl.executor);
                    optionsControl.updatePending = false;
                    return;
                }
                return;
            // Same steps as case 0.
            default:
                OptionsControl optionsControl2 = this.control;
                optionsControl2.updatePending = true;
                CameraControl.OperationCanceledException operationCanceledException2 = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                CallbackToFutureAdapter.Completer previous2 = optionsControl2.completer;
                if (previous2 != null) {
                    previous2.setException(operationCanceledException2);
                    optionsControl2.completer = null;
                }
                optionsControl2.completer = this.completer;
                if (optionsControl2.active) {
                    optionsControl2.cameraControl.submitOptions().addListener(new DeferredTask(10, optionsControl2), optionsControl2.executor);
                    optionsControl2.updatePending = false;
                    return;
                }
                return;
        }
    }
}
