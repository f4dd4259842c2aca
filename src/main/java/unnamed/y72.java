package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights under their obfuscated holder: X SemiBold (titles, actions), Y Medium (the card header). */
public final class y72 {
    public static final FontWeight X = FontWeight.Companion.getSemiBold();
    public static final FontWeight Y = FontWeight.Companion.getMedium();

    private y72() {
    }
}
