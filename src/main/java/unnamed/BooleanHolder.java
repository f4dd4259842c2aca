/*
 * Keeps one boolean in a MutableState created from the initial value; asHolder returns this object
 * itself rather than the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class BooleanHolder implements HolderProvider {
    public final MutableState value;

    public BooleanHolder(boolean initial) {
        this.value = ComposeRuntime.stateOf(initial);
    }

    @Override
    public final Object asHolder() {
        return this;
    }
}
