package unnamed;

/**
 * A value held in a cache by weak reference under its key (CacheKeyReference).
 */
public class CachedValue {
}
