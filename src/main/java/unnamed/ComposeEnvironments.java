/*
 * One method turns the composition's ComposeEnvironment into a remembered ResourceEnvironment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/** Compose resources' environment of a composition (its LocalComposeEnvironment, remembered), for EnvironmentProvider. */
public final class ComposeEnvironments {
    private ComposeEnvironments() {
    }

    public static ResourceEnvironment remember(Composer composer) {
        // consume reads the local's value at this point of the composition and casts it to
        // ComposeEnvironment; its rememberEnvironment is then called with 0 changed flags.
        ComposeEnvironment environment = (ComposeEnvironment) composer.consume(ResourceEnvironmentKt.getLocalComposeEnvironment());
        return environment.rememberEnvironment(composer, 0);
    }
}
