package unnamed;

import androidx.core.graphics.ColorUtils;

/** androidx.core's ColorUtils under the names CoverArtUtils calls. */
public final class ar0 {
    /** A per-thread scratch slot, as ColorUtils keeps one. */
    public static final ThreadLocal a = new ThreadLocal();

    private ar0() {
    }

    public static void a(int red, int green, int blue, float[] hsl) {
        ColorUtils.RGBToHSL(red, green, blue, hsl);
    }

    /** Blends from towards to by ratio. */
    public static int c(float ratio, int from, int to) {
        return ColorUtils.blendARGB(from, to, ratio);
    }

    public static double d(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }

    public static double e(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
