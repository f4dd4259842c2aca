/*
 * Immutable settings copied field by field from a CacheConfigBuilder. DEFAULT is built from a
 * builder given 0, and the builder's dispatcher must be a Timeline or the cast fails.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class CacheConfig {
    public static final CacheConfig DEFAULT = new CacheConfigBuilder(0).build();
    public final long timeoutMillis;
    public final Timeline dispatcher;
    public final Object payload;

    public CacheConfig(CacheConfigBuilder cacheConfigBuilder) {
        this.timeoutMillis = cacheConfigBuilder.timeoutMillis;
        this.dispatcher = (Timeline) cacheConfigBuilder.dispatcher;
        this.payload = cacheConfigBuilder.payload;
    }
}
