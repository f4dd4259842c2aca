package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The queries holder of the engine cache's index (SelectCacheEntry and CacheQuery read the cache_entry table through it). */
public final class CacheQueries extends Database {
    public CacheQueries(SqlDriver driver) {
        super(driver);
    }
}
