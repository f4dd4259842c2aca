package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;

/** The playlist queries of the library database (playlist and playlistItem). */
public final class PlaylistQueries extends Database {
    public PlaylistQueries(SqlDriver driver) {
        super(driver);
    }

    /** Adds a code to a playlist at a sort key; a code already in the playlist stays where it is. */
    public final void insertItem(long playlistId, long sortKey, long addedAt, String code) {
        driver.execute(null, "INSERT OR IGNORE INTO playlistItem (playlistId, code, sortKey, addedAt) VALUES (?, ?, ?, ?)", 4, statement -> {
            statement.bindLong(0, playlistId);
            statement.bindString(1, code);
            statement.bindLong(2, sortKey);
            statement.bindLong(3, addedAt);
            return Unit.INSTANCE;
        });
        notifyChanged(-1, emit -> {
            emit.invoke("playlistItem");
            return Unit.INSTANCE;
        });
    }
}
