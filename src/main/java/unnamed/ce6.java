package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements under their obfuscated holder: a Start (a Row's default), c Top (a Column's). */
public final class ce6 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private ce6() {
    }
}
