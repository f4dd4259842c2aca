/*
 * Holds one shared empty Kotlin list as a raw List constant.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' empty list. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
