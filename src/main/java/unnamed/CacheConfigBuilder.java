package unnamed;

/**
 * Builds a CacheConfig: the timeout, the timeline it runs on and its payload, all unset at first.
 */
public final class CacheConfigBuilder {
    public final int kind;
    public long timeoutMillis;
    public Object dispatcher;
    public Object payload;

    public CacheConfigBuilder(int kind) {
        this.kind = kind;
    }

    public final CacheConfig build() {
        return new CacheConfig(this);
    }
}
