/*
 * Selects bucket rows matching one uri through the database's SqlDriver, with queryId choosing the
 * statement. A queryId of 0 includes soft-deleted rows; any other value keeps only rows with
 * deleted = 0. The uri is held for the binder, and toString returns the statement's name.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

public final class FindBucketByUriQuery extends BaseQuery {
    public final int queryId;
    public final Database database;
    public final String uri;

    public FindBucketByUriQuery(Database database, String str, final ChildrenRequest childrenRequest, int queryId) {
        super(childrenRequest);
        this.queryId = queryId;
        this.database = database;
        this.uri = str;
    }

    @Override
    public final QueryResult createQuery(final ChildrenRequest childrenRequest) {
        switch (this.queryId) {
            case 0:
                // Each statement has its own numeric identifier and BucketUriBinder variant. The 1
                // is the count of bound parameters, matching the single ? in the SQL.
                return ((SqlDriver) this.database.driver).executeQuery(348841641, "SELECT bucket.id, bucket.parentId, bucket.uri, bucket.name, bucket.aliasName, bucket.deleted, bucket.excluded, bucket.createdAt, bucket.updatedAt FROM bucket WHERE uri = ?",
                        childrenRequest, 1, new BucketUriBinder(18, this));
            default:
                return ((SqlDriver) this.database.driver).executeQuery(1459992469, "SELECT bucket.id, bucket.parentId, bucket.uri, bucket.name, bucket.aliasName, bucket.deleted, bucket.excluded, bucket.createdAt, bucket.updatedAt FROM bucket WHERE uri = ? AND deleted = 0",
                        childrenRequest, 1, new BucketUriBinder(19, this));
        }
    }

    @Override
    public final String toString() {
        switch (queryId) {
            case 0:
                return "Bucket.sq:findBucketByUriIncludingDeleted";
            default:
                return "Bucket.sq:findBucketByUri";
        }
    }
}
