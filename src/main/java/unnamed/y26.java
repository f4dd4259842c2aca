package unnamed;

import androidx.palette.graphics.Target;

/**
 * androidx.palette's six standard targets with the arrays that CoverArtUtils reads (private in the
 * real Target): a the minimum, ideal and maximum saturation, b the same for lightness, c the
 * saturation, lightness and population weights.
 */
public final class y26 {
    public static final y26 d = new y26(Target.LIGHT_VIBRANT);
    public static final y26 e = new y26(Target.VIBRANT);
    public static final y26 f = new y26(Target.DARK_VIBRANT);
    public static final y26 g = new y26(Target.LIGHT_MUTED);
    public static final y26 h = new y26(Target.MUTED);
    public static final y26 i = new y26(Target.DARK_MUTED);

    public final float[] a;
    public final float[] b;
    public final float[] c;

    public y26(Target target) {
        this.a = new float[]{target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        this.b = new float[]{target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        this.c = new float[]{target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
