/*
 * Immutable value of a size, an item list and an optional Logger. DEFAULT has size 1.0, an empty
 * list and no logger.
 */
package unnamed;

import java.util.List;

public final class ItemSpec {
    public final double size;
    public final List items;
    public final Logger extra;

    public ItemSpec(double size, List items, Logger logger) {
        this.size = size;
        this.items = items;
        this.extra = logger;
    }

    public static final ItemSpec DEFAULT = new ItemSpec(1.0, kotlin.collections.CollectionsKt.emptyList(), null);
}
