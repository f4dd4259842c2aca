/*
 * Immutable pair of a text Handle and a ResourceProvider, holding both with no other behaviour.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class ProviderEntry {
    public final Handle first;
    public final ResourceProvider second;

    public ProviderEntry(Handle handle, ResourceProvider resourceProvider) {
        this.first = handle;
        this.second = resourceProvider;
    }
}
