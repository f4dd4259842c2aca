package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * The cache index's single-row queries, the kind picking the statement: kind 2 is an entry's row by
 * its key. The row comes through the mapper (fetchOne: null when there is none).
 */
public final class CacheQuery extends RowQuery {
    public final CacheQueries queries;
    public final String key;
    public final int kind;

    public CacheQuery(CacheQueries queries, String key, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.key = key;
        this.kind = kind;
    }

    public Object fetchOne() {
        return executeAsOneOrNull();
    }

    @Override
    public String toString() {
        return "CacheEntry.sq:selectByKey";
    }

    @Override
    public QueryResult selectOne(ChildrenRequest mapper) {
        if (kind != 2) {
            throw new IllegalArgumentException("CacheQuery kind " + kind);
        }
        return ((SqlDriver) queries.driver).executeQuery(null,
                "SELECT cache_entry.scope, cache_entry.key, cache_entry.size, cache_entry.updatedAt, cache_entry.lastUsed, cache_entry.custom FROM cache_entry WHERE key = ?",
                mapper, 1, statement -> {
                    statement.bindString(0, key);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
