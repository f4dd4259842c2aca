// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): one output
// of a capture session, the framework's OutputConfiguration.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class Output {
    public final OutputConfiguration configuration;

    public Output(OutputConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Output && Objects.equals(configuration, ((Output) other).configuration);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(configuration);
    }
}
