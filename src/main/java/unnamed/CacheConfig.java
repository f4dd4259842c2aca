package unnamed;

public final class CacheConfig {
    /**
     * A shared default built from a fresh builder.
     */
    public static final CacheConfig DEFAULT = new CacheConfigBuilder(0).build();
    public final long timeoutMillis;
    public final e96 dispatcher;
    public final Object payload;

    public CacheConfig(CacheConfigBuilder cacheConfigBuilder) {
        this.timeoutMillis = cacheConfigBuilder.timeoutMillis;
        // Throws ClassCastException here if the builder holds a dispatcher of another type.
        this.dispatcher = (e96) cacheConfigBuilder.dispatcher;
        this.payload = cacheConfigBuilder.payload;
    }
}
