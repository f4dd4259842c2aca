/*
 * A no-argument action that reads or writes one Compose mutable state. The operation is chosen by
 * a fixed kind code given at construction, and every case that writes returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateAction implements ResourceProvider {
    public final int kind;
    public final MutableState state;

    public BooleanStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState prefState = this.state;
        // Kinds 0, 4 and 7 store true, and kinds 1 and 5 store false. Kind 3 flips the stored
        // Boolean, kind 6 stores an empty string, and kind 2 returns the current value cast to
        // DateField. Any other kind stores null.
        switch (i) {
            case 0:
                prefState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                prefState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                return (DateField) prefState.getValue();
            case 3:
                // XOR with true negates the value, so a stored true becomes false. The state must
                // hold a non-null Boolean here, or the unboxing throws.
                prefState.setValue(true ^ ((Boolean) prefState.getValue()).booleanValue());
                return unit;
            case 4:
                prefState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                prefState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                prefState.setValue("");
                return unit;
            case 7:
                prefState.setValue(Boolean.TRUE);
                return unit;
            default:
                prefState.setValue(null);
                return unit;
        }
    }
}
