/*
 * Loads a list by string key; all implementations share one static BoundedCache.
 */
package unnamed;

import java.util.List;

public interface ItemLoader {
    public static final BoundedCache CACHE = new BoundedCache(20);

    List loadList(String key);
}
