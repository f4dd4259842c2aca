/*
 * Holds two StateSlots together with the coroutine scope taken from the given AppContainer when
 * constructed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedPair {
    public final StateSlot primary;
    public final StateSlot secondary;
    public final CoroutineScope scope;

    public ScopedPair(AppContainer container, StateSlot first, StateSlot second) {
        this.primary = first;
        this.secondary = second;
        this.scope = container.scope;
    }
}
