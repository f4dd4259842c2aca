/*
 * Holds one observable value, null at first, bound to a single key that is compared by identity.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class SingleKeyState extends Equality {
    public final TextOffsetAdjuster key;
    public final MutableState state;

    public SingleKeyState(TextOffsetAdjuster key) {
        this.key = key;
        this.state = ComposeRuntime.newState(null);
    }

    @Override
    public final Object get(TextOffsetAdjuster contextKey) {
        if (contextKey != this.key) {
            // Only the bound key may be read; any other instance fails this check, even an equal
            // one.
            FailedChecks.illegalState("Check failed.");
        }
        Object valueObject = this.state.getValue();
        return valueObject == null ? valueObject : valueObject;
    }

    @Override
    public final boolean contains(TextOffsetAdjuster key) {
        // Uses the same identity test as get.
        return key == this.key;
    }
}
