// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): one output
// of a capture session (OutputConfigurationCompat), the framework's OutputConfiguration with the
// physical camera id it is meant for, kept in impl.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class Output {
    public final OutputConfiguration configuration;
    public final Impl impl;

    public Output(OutputConfiguration configuration) {
        this.configuration = configuration;
        this.impl = new Impl(configuration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Output && Objects.equals(configuration, ((Output) other).configuration)
                && Objects.equals(impl.physicalCameraId, ((Output) other).impl.physicalCameraId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(configuration);
    }

    public static final class Impl {
        public final OutputConfiguration configuration;
        public String physicalCameraId;

        public Impl(OutputConfiguration configuration) {
            this.configuration = configuration;
        }

        public Object getOutputConfiguration() {
            return configuration;
        }

        public String getPhysicalCameraId() {
            return physicalCameraId;
        }
    }
}
