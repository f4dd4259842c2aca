/*
 * Runs one small action against a single MutableState, chosen by the mode fixed at construction.
 * Most modes write true, false or null into the state and yield jg6.a. A few modes read the state
 * and return its value. One class can therefore serve many callbacks that share a state, each with
 * its own mode number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class FlagSetterAction implements sa2 {
    /**
     * Picks the branch in a(). Values 0 to 28 each have a case, and any other value reaches the
     * default.
     */
    public final int mode;
    public final MutableState state;

    public FlagSetterAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // unnamed.sa2
    public final Object a() {
        // Writes true for 0, 11, 17, 19, 25 and the default; false for 1, 5, 12, 13, 14, 18, 20,
        // 21, 22, 26, 27, 28; null for 3, 4, 6, 7, 16, 23, 24. Modes 2, 8, 9, 10 and 15 read the
        // state instead.
        return switch (this.mode) {
            case 0 -> {
                this.state.setValue(Boolean.TRUE);
                // Every writing mode yields jg6.a, so its result carries no state value.
                yield jg6.a;
            }
            case 1 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 2 -> {
                // Modes 2 and 9 read a DateField; a null value is passed to FailedChecks.illegalState and f41.e before
                // the yield.
                DateField dateField = (DateField) this.state.getValue();
                if (dateField == null) {
                    FailedChecks.illegalState("Required value was null.");
                    f41.e();
                }
                yield dateField;
            }
            case 3 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            case 4 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            case 5 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 6 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            case 7 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            // Mode 8 casts the stored value to TrackPreference with no null check, so a null value
            // is returned as null.
            case 8 -> (TrackPreference) this.state.getValue();
            case 9 -> {
                DateField dateField2 = (DateField) this.state.getValue();
                if (dateField2 == null) {
                    FailedChecks.illegalState("Required value was null.");
                    f41.e();
                }
                yield dateField2;
            }
            case 10 -> {
                MutableState mutableValue = this.state;
                // Mode 10 alone accepts a null state reference, and in that case it returns null
                // without reading.
                yield mutableValue != null ? (List) mutableValue.getValue() : null;
            }
            case 11 -> {
                this.state.setValue(Boolean.TRUE);
                yield jg6.a;
            }
            case 12 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 13 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 14 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 15 -> {
                Boolean bool = (Boolean) this.state.getValue();
                // Mode 15 unboxes the stored Boolean, so a null value throws NullPointerException;
                // the result is boxed again because the switch yields Object.
                yield bool.booleanValue();
            }
            case 16 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            case 17 -> {
                this.state.setValue(Boolean.TRUE);
                yield jg6.a;
            }
            case 18 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 19 -> {
                this.state.setValue(Boolean.TRUE);
                yield jg6.a;
            }
            case 20 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 21 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 22 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 23 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            case 24 -> {
                this.state.setValue(null);
                yield jg6.a;
            }
            case 25 -> {
                this.state.setValue(Boolean.TRUE);
                yield jg6.a;
            }
            case 26 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 27 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            case 28 -> {
                this.state.setValue(Boolean.FALSE);
                yield jg6.a;
            }
            // Covers every mode outside 0 to 28, negatives included, and sets true as mode 0 does.
            default -> {
                this.state.setValue(Boolean.TRUE);
                yield jg6.a;
            }
        };
    }
}
