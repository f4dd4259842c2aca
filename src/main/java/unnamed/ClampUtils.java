package unnamed;

import kotlin.ranges.RangesKt;

/** The files' ClampUtils holder: here kotlin.ranges' coerceIn. */
public final class ClampUtils {
    private ClampUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
