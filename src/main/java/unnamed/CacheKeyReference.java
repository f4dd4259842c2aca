/*
 * Weakly references a CachedValue while holding its key in a strong final field.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CacheKeyReference extends WeakReference {
    public final Object key;

    public CacheKeyReference(CachedValue value, Object key) {
        super(value);
        this.key = key;
    }
}
