package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The feedback page's cached "open in new" icon (f), built on first use. */
public final class nl2 {
    public static ImageVector f;

    private nl2() {
    }
}
