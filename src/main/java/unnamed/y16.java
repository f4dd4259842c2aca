package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Font families under their obfuscated holder: a the default, c monospace (the highlighted identifier). */
public final class y16 {
    public static final FontFamily a = FontFamily.Companion.getDefault();
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private y16() {
    }
}
