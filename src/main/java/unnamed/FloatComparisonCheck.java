/*
 * Answers a yes/no question about a FloatPair on each invoke, reading both values fresh every
 * time. Mode 0 asks whether first is below second, and any other mode asks whether first is
 * positive.
 */
package unnamed;

public final class FloatComparisonCheck implements ResourceProvider {
    public final int mode;
    public final FloatPair pair;

    public FloatComparisonCheck(FloatPair pair, int mode) {
        this.mode = mode;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        boolean result = false;
        FloatPair pair = this.pair;
        switch (mode) {
            case 0:
                // Example: first 1.5 and second 2.0 give true; a NaN on either side makes the
                // comparison false.
                if (pair.first.value() < pair.second.value()) {
                    result = true;
                    return result;
                }
                return false;
            default:
                if (pair.first.value() > 0.0f) {
                    result = true;
                    return result;
                }
                return false;
        }
    }
}
