package unnamed;

import kotlin.ranges.RangesKt;

/** The files' MathUtils holder: here kotlin.ranges' coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CameraX's readable name of use-case target bits: 1 PREVIEW, 2 VIDEO_CAPTURE, 4 IMAGE_CAPTURE, joined by "|". */
    public static String describeTargets(int targets) {
        StringBuilder names = new StringBuilder();
        String[] labels = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        for (int bit = 0; bit < labels.length; bit++) {
            if ((targets & (1 << bit)) != 0) {
                names.append(names.length() == 0 ? "" : "|").append(labels[bit]);
            }
        }
        return names.toString();
    }

    /** The caption language chosen last (the preference store's captions.language), remembered. */
    public static androidx.compose.runtime.State rememberTrackParams(TrackList tracks, androidx.compose.runtime.Composer composer, int changed) {
        return CaptionPrefs.rememberCaptionLanguage(tracks, composer);
    }

    /** Keeps the player's controls shown while a caption sheet is open. */
    public static void panelVisibilityEffect(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        OverlayGuards.track(visible, composer, changed);
    }
}
