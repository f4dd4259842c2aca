package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a playlist item's new place to the sort key UPDATE of playlistItem (PlaylistItemSortUpdater):
 * the sort key, the playlist and the item's code, in that order.
 */
public final class StatementBinder implements ChildrenRequest {
    public final long sortKey;
    public final long playlistId;
    public final String code;
    public final int kind;

    public StatementBinder(long sortKey, long playlistId, String code, int kind) {
        this.sortKey = sortKey;
        this.playlistId = playlistId;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement binder = (SqlPreparedStatement) statement;
        binder.bindLong(0, sortKey);
        binder.bindLong(1, playlistId);
        binder.bindString(2, code);
        return UnitValue.INSTANCE;
    }
}
