package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The Compose members of the obfuscated holder ct2: the composition's key hash and the scroll
 * state and modifier of a scrolling row. Each hands on to the real runtime and foundation.
 */
public final class ct2 {
    private ct2() {
    }

    /** currentCompositeKeyHash. */
    public static int P(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** feedback: Modifier.clickable(onClick); bit 1 of mask leaves enabled at its default (true). */
    public static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, sa2 onClick, int mask) {
        return FeedbackUi.clickable(modifier, (mask & 1) != 0 || enabled, label, onClick);
    }

    /** rememberScrollState(0). */
    public static ScrollState Y(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling = reverse), enabled and with the default fling. */
    public static Modifier Z(Modifier modifier, ScrollState state, boolean reverse) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, reverse);
    }

    /** Kotlin's checkRadix: the radix, which must lie in 2..36, else IllegalArgumentException. */
    public static int E(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
