/*
 * Holds the settings for one camera capture session: a read-only copy of the output list, plus the
 * executor and session state callback given at construction. It also holds a request holder that
 * starts null and can be replaced later through setRequest. Equality and hashing use only the
 * outputs and the request holder, so two configs with different executors or callbacks still
 * compare equal. The parameters getter returns null, the session type is 0, and applying request
 * options does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraCaptureConfig implements CaptureConfigBase {
    public final List outputs;
    /**
     * Mutable, unlike the other fields, so that a request can be attached after the config is
     * built.
     */
    public RequestHolder request;
    public final SessionCallback stateCallback;
    public final ExecutorWrapper executor;

    @Override
    public final Object getParameters() {
        return null;
    }

    public CameraCaptureConfig(ArrayList outputs, ExecutorWrapper executor, SessionCallback stateCallback) {
        this.request = null;
        // Copying first means later changes to the caller's list do not show through the
        // unmodifiable view.
        ArrayList source = new ArrayList(outputs);
        this.outputs = Collections.unmodifiableList(source);
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CameraCaptureConfig) {
            CameraCaptureConfig config = (CameraCaptureConfig) other;
            List otherOutputs = config.outputs;
            RequestHolder otherRequest = config.request;
            // Outputs are compared pairwise in order, so the same outputs in a different order
            // make the configs unequal.
            if (Objects.equals(this.request, otherRequest) && this.outputs.size() == otherOutputs.size()) {
                int i = 0;
                while (i < this.outputs.size()) {
                    Object mine = this.outputs.get(i);
                    // Each element of this config's list is cast to Output before comparing, so an
                    // element of another type throws ClassCastException here.
                    Output myOutput = (Output) mine;
                    Object theirs = otherOutputs.get(i);
                    boolean equal = myOutput.equals(theirs);
                    if (!equal) {
                        return false;
                    }
                    i = i + 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final RequestHolder getRequest() {
        return this.request;
    }

    @Override
    public final void setRequest(RequestHolder holder) {
        this.request = holder;
    }

    @Override
    public final List getOutputs() {
        return this.outputs;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int getSessionType() {
        return 0;
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final void applyRequestOptions(CaptureRequest request) {
    }

    @Override
    public final int hashCode() {
        // With no request the result is (outputs.hashCode() ^ 31) * 31 * 31. Multiplication binds
        // tighter than XOR, so a request's hash is XORed with hash * 31 before the last multiply.
        int hash = this.outputs.hashCode() ^ 31;
        RequestHolder requestHolder = this.request;
        int result = (requestHolder == null ? 0 : requestHolder.impl.value.hashCode()) ^ hash * 31;
        return result * 31;
    }
}
