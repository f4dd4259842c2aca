package unnamed;

/**
 * Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name: a box that holds
 * the packed value in a, with the companion's colors and the helpers over packed values that the
 * library has only under mangled names. Each hands on to the real Color through ColorUtils.
 */
public final class jq0 {
    /** Color.Black: the fill of the material icon paths. */
    public static final long b = ColorUtils.BLACK;
    /** Color.White, the next color constant that Color declares and the program keeps. */
    public static final long c = ColorUtils.WHITE;
    /** Read before hashing packed colors and not used further; a color's hash is Long.hashCode. */
    public static final int h = 0;

    public final long a;

    public jq0(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    /** Color.equals over packed values. */
    public static boolean c(long a, long b) {
        return ColorUtils.colorEquals(a, b);
    }

    /** Color.toString over a packed value. */
    public static String i(long color) {
        return ColorUtils.colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jq0 && c(a, ((jq0) other).a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
