package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon over an ImageVector with a packed tint, as the tab rows call it (IconViews). */
public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
