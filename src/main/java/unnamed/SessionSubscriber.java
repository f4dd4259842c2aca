/*
 * Modifier node that adds itself to its host's registry when started and removes itself when
 * stopped. host must be assigned before onStart runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class SessionSubscriber extends Modifier.Node implements FocusTarget {
    public FocusRequester host;

    @Override
    public final void onStart() {
        this.host.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.host.registry.unregister(this);
    }
}
