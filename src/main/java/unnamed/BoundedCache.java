package unnamed;

import android.util.LruCache;
import java.util.List;

/**
 * The loaded lists by key, keeping at most the given number of entries (least recently used go
 * first). ItemLoader's shared cache.
 */
public final class BoundedCache extends LruCache<String, List> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
