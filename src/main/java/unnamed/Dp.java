package unnamed;

/** Compose's Dp (androidx.compose.ui.unit.Dp) over its float value: equality, order and toString, which the library has only under mangled names. */
public final class Dp {
    private Dp() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String asString(float value) {
        return SizeCalls.dpString(value);
    }
}
