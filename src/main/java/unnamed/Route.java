package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope calls (androidx.compose.foundation.lazy) under the name that the
 * decompiled list builders use: item adds one item under key (null for none), items adds count
 * items. The trailing int of item is the callers' default mask, with nothing left to default.
 */
public final class Route {
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }

    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        item(scope, key, content, mask);
    }

    public static void launch(LazyListScope scope, Object key, Function3 content, int mask) {
        item(scope, key, content, mask);
    }

    public static void items(LazyListScope scope, int count, Function4 content) {
        scope.items(count, null, index -> null, content);
    }

    private Route() {
    }
}
