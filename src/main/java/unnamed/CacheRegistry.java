/*
 * Exposes one shared instance through the static INSTANCE field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();

    static {
        new LinkedHashMap<>();
    }
}
