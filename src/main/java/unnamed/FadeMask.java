package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The widgets' fade mask (CoverArtUtils.thumbnailCache): StringProvider's kind 21, a 128x1 white
 * strip whose alpha falls off by smoothstep from 255 to 0. StringProvider stays listed (its other
 * kinds are kotlinx-datetime format internals), so the mask is made here.
 */
public final class FadeMask implements ResourceProvider {
    @Override
    public Object invoke() {
        int[] colors = new int[128];
        for (int i = 0; i < 128; i++) {
            float f = i / 127.0f;
            colors[i] = Color.argb((int) ((1.0f - (3.0f - 2.0f * f) * (f * f)) * 255.0f), 255, 255, 255);
        }
        return Bitmap.createBitmap(colors, 128, 1, Bitmap.Config.ARGB_8888);
    }
}
