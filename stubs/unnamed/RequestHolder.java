// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the input
// configuration of a reprocessing session, kept in impl.value.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public final class RequestHolder {
    public final Impl impl;

    public RequestHolder(InputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestHolder && Objects.equals(impl.value, ((RequestHolder) other).impl.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.value);
    }

    public static final class Impl {
        public final Object value;

        public Impl(Object value) {
            this.value = value;
        }
    }
}
