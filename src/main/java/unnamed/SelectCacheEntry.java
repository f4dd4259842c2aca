/*
 * A SQLDelight row query that fetches the cache_entry row for one scope and key pair. selectOne
 * runs the fixed SELECT through the database's driver, binds scope and key to its two placeholders
 * and hands the rows to the given mapper.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;
public final class SelectCacheEntry extends RowQuery {
    public final Database database;

    public final String scope;

    public final String key;

    public SelectCacheEntry(Database database, String scope, String key, ChildrenRequest mapping) {
        super(mapping);
        // Fails with NullPointerException on a null scope or key before any field is set.
        scope.getClass();
        key.getClass();
        this.database = database;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final String toString() {
        return "CacheEntry.sq:selectOne";
    }

    @Override
    public final QueryResult selectOne(ChildrenRequest mapper) {
        // The integer is the query identifier given to the driver, and 2 is the number of bound
        // parameters.
        return ((SqlDriver) this.database.driver).executeQuery(
                1104946711,
                "SELECT cache_entry.scope, cache_entry.key, cache_entry.size, cache_entry.updatedAt, cache_entry.lastUsed, cache_entry.custom FROM cache_entry WHERE scope = ? AND key = ?",
                mapper, 2, statement -> {
                    // Binding indexes start at 0: index 0 fills the first placeholder with scope,
                    // and 1 fills the second with key.
                    statement.bindString(0, scope);
                    statement.bindString(1, key);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
