package unnamed;

import androidx.palette.graphics.Palette;

/**
 * A palette swatch as CoverArtUtils reads it: d the colour and e its pixel count (private fields of
 * androidx.palette's Swatch), b() the HSL that the real Swatch works out.
 */
public final class bg4 {
    public final Palette.Swatch swatch;
    public final int d;
    public final int e;

    public bg4(int rgb, int population) {
        this.swatch = new Palette.Swatch(rgb, population);
        this.d = rgb;
        this.e = population;
    }

    public float[] b() {
        return swatch.getHsl();
    }
}
