// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): SessionConfigurationCompat,
// a capture session's configuration (impl, the CaptureConfigBase stand-in) and the framework output
// configurations of its outputs.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigCompat {
    public final CaptureConfigBase impl;

    public SessionConfigCompat(CaptureConfigBase impl) {
        this.impl = impl;
    }

    public static List<OutputConfiguration> toOutputConfigurations(List outputs) {
        ArrayList<OutputConfiguration> configurations = new ArrayList<>(outputs.size());
        for (Object output : outputs) {
            configurations.add(((Output) output).impl.configuration);
        }
        return configurations;
    }
}
