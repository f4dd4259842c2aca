package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants (Alignment.Companion) under the obfuscated holder u8, named in
 * the companion's declared order from U (TopStart, Box's default) on: Y Center, b0 BottomCenter,
 * d0 Top and e0 CenterVertically (the vertical ones that Row takes), g0 Start (the horizontal one
 * that Column takes). Only the constants that the files read are here.
 */
public final class u8 {
    public static final Alignment U = Alignment.Companion.getTopStart();
    public static final Alignment Y = Alignment.Companion.getCenter();
    public static final Alignment b0 = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical d0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical e0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal g0 = Alignment.Companion.getStart();

    private u8() {
    }
}
