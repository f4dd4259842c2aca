package unnamed;

import kotlin.ranges.RangesKt;

/** The files' MathUtils holder: here kotlin.ranges' coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
