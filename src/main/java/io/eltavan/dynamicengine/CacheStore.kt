package io.eltavan.dynamicengine

/** The engine's cache, which the script reaches through its cache/get, put, list and delete routes. */
interface CacheStore {
    /**
     * An entry's row in the cache index (the cache_entry table): its scope and key, its size in
     * bytes, when it was written and last read, and the script's own value.
     */
    class Meta(
        @JvmField val scope: String,
        @JvmField val key: String,
        @JvmField val size: Long,
        @JvmField val updatedAt: Long,
        @JvmField val lastUsed: Long,
        @JvmField val custom: String?,
    )
}
