package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges' coerceIn under the names that the files use. */
public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
