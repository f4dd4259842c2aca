/*
 * Gives Java callers a lazy column call: lazyColumn hands every argument, composer and masks
 * included, to il2.a in the same order, and column only forwards to lazyColumn. The two names
 * share one parameter list, so a caller can switch between them freely.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose foundation's LazyColumn under the holder name that ComposableLambda and ContentLambda call it by, in il2.a's form. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        // Only contentPadding is cast; a value that is not PaddingValues throws ClassCastException
        // here, while the other Object arguments pass through untyped.
        il2.a(modifier, state, (PaddingValues) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                content, composer, changed, defaults);
    }

    public static void column(Modifier modifier, LazyListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
