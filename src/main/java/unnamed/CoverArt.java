package unnamed;

import android.graphics.Bitmap;

/**
 * The player widgets' cover art of one item (CoverArtUtils.createCoverArt): the item's key, the
 * blurred 64 and 128 squares, the 288x320 crop, the rounded 192 square and the colours picked from
 * its palette.
 */
public final class CoverArt {
    public final String key;
    public final Bitmap blurredSmall;
    public final Bitmap blurredMedium;
    public final Bitmap cropped;
    public final Bitmap rounded;
    public final CoverColors colors;

    public CoverArt(String key, Bitmap blurredSmall, Bitmap blurredMedium, Bitmap cropped, Bitmap rounded, CoverColors colors) {
        this.key = key;
        this.blurredSmall = blurredSmall;
        this.blurredMedium = blurredMedium;
        this.cropped = cropped;
        this.rounded = rounded;
        this.colors = colors;
    }
}
