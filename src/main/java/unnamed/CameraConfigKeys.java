/*
 * Declares typed camera configuration option keys, each with its value class and no default, plus
 * a default check tied to the session processor option.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.Config.Option;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

public interface CameraConfigKeys extends Config {
    public static final Option useCaseConfigFactory = new Option("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final Option useCaseCombinationRequiredRule = new Option("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final Option sessionProcessor = new Option("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final Option isPostviewSupported = new Option("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final Option isCaptureProcessProgressSupported = new Option("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default void checkSessionProcessor() {
        // The null fallback makes a missing session processor end the check quietly, so only a
        // configured processor reaches the call below.
        if (retrieveOption(sessionProcessor, null) == null) {
            return;
        }
        io.sentry.w1.m();
    }
}
