package unnamed;

/** Compose's Color(argb) factory (ColorKt.Color) over an int, giving the packed value. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(int argb) {
        return ColorUtils.fromArgb(argb);
    }
}
