package unnamed

import io.eltavan.dynamicengine.CacheStore

/** The engine cache's index over the cache_entry table: the entries' metadata (ResumableTask's variant 12 reads one). */
class CacheIndex(@JvmField val queries: CacheQueries) {
    fun toMeta(scope: String, key: String, size: Long, updatedAt: Long, lastUsed: Long, custom: String?): CacheStore.Meta =
        CacheStore.Meta(scope, key, size, updatedAt, lastUsed, custom)
}
