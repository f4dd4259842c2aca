package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyColumn under its obfuscated name, as TextFieldContent calls it: modifier,
 * state, content padding, the five optional arguments (reverse layout, vertical arrangement,
 * horizontal alignment, fling behaviour, user scroll), the list content, the composer and the
 * changed and default masks. The caller's default mask counts one optional argument more than
 * Compose 1.7 has (the overscroll effect before the content); its bits up to the user scroll flag
 * hand on as they are.
 */
public final class il2 {
    private il2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, null, null, null, userScrollEnabled, content,
                composer, changed, defaults & 0xff);
    }
}
