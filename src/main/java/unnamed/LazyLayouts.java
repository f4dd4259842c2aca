package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyVerticalGrid as ml2.g hands it on (Kotlin can't pass a composer to a
 * composable itself): columns, modifier, state, content padding, then the optional arguments that
 * the default mask leaves at their defaults, the grid content, the composer and the masks. The
 * caller's default mask counts one optional argument more than Compose 1.7 has (the overscroll
 * effect before the content); its bits up to the user scroll flag hand on as they are.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void verticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, null, null, null, userScrollEnabled,
                content, composer, changed, defaults & 0x1ff);
    }
}
