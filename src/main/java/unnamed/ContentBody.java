package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the app root's body under its providers (context, UriHandler): the main screen,
 * LibraryApp, for the container and the screen state.
 */
public final class ContentBody implements Function2 {
    public final AppContainer container;
    public final UriHandlerImpl uriHandler;
    public final MutableState state;
    public final int kind;

    public ContentBody(AppContainer container, UriHandlerImpl uriHandler, MutableState state, int kind) {
        this.container = container;
        this.uriHandler = uriHandler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (ComposerCalls.shouldExecute(c, flags & 1, (flags & 3) != 2)) {
            // 8: the container is compared by instance (as LibraryApp's restart passes it, 9), so its
            // remembered values read the same slots on every pass.
            LibraryScreenKt.LibraryApp(container, state, c, 8);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
