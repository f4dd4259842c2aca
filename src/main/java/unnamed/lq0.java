package unnamed;

import androidx.core.graphics.ColorUtils;
import androidx.palette.graphics.Palette;

/**
 * The colour quantizer state that CoverArtUtils fills in by hand (androidx.palette keeps its
 * quantizer package-private): T holds the distinct 15-bit colours, U the count of each of the
 * 32768 colours, V the swatches, W the filters (null for none) and X a scratch HSL array.
 */
public final class lq0 {
    /** Orders the boxes so that the one with the largest colour volume is split first. */
    public static final l62 Y = new l62();

    public Object T;
    public Object U;
    public Object V;
    public Palette.Filter[] W;
    public Object X;

    /** Rescales a channel from fromBits to toBits wide (8 to 5 when packing, 5 to 8 back). */
    public static int I(int value, int fromBits, int toBits) {
        int scaled = toBits > fromBits ? value << (toBits - fromBits) : value >> (fromBits - toBits);
        return scaled & ((1 << toBits) - 1);
    }

    /**
     * Moves the channel that dimension names (-3 red, -2 green, -1 blue) into the top five bits of
     * each packed colour in colors[lower..upper], so that a plain sort orders by it. Doing it twice
     * restores the colours.
     */
    public static void H(int dimension, int lower, int upper, int[] colors) {
        for (int k = lower; k <= upper; k++) {
            int color = colors[k];
            int red = (color >> 10) & 31;
            int green = (color >> 5) & 31;
            int blue = color & 31;
            if (dimension == -2) {
                colors[k] = (green << 10) | (red << 5) | blue;
            } else if (dimension == -1) {
                colors[k] = (blue << 10) | (green << 5) | red;
            }
        }
    }

    /** True when one of the filters turns the colour with this HSL down. */
    public boolean N(float[] hsl) {
        if (W == null) {
            return false;
        }
        int rgb = ColorUtils.HSLToColor(hsl);
        for (Palette.Filter filter : W) {
            if (!filter.isAllowed(rgb, hsl)) {
                return true;
            }
        }
        return false;
    }
}
