package unnamed;

import androidx.palette.graphics.Palette;

public final class hm0 {
    /** feedback: Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return FeedbackUi.border(modifier, width, color, shape);
    }

    /**
     * The swatch filter that androidx.palette applies by default and keeps package-private: it
     * turns down near-black and near-white colours and the reddish skin tones (hue 10 to 37 with
     * saturation up to 0.82).
     */
    public static final Palette.Filter w = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f
            && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    /** The key that an update release's install states are stored under. */
    public static String l(UpdateInfo release) {
        return release.updateKey();
    }

    private hm0() {
    }
}
