package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Reads a row of play_again as the saved-queue queries select it (queue_id, title, subtitle,
 * thumbnail_url, queue_index, queue_size, position_ms, duration_ms, strip_start, strip_thumbs,
 * source_token, ...).
 */
public final class ItemParser {
    private ItemParser() {
    }

    public static ItemData parseItem(SqlCursor cursor) {
        String queueId = cursor.getString(0);
        queueId.getClass();
        String title = cursor.getString(1);
        title.getClass();
        return new ItemData(queueId, title, cursor.getString(2), JsonUtils.readLong(cursor, 4).intValue(),
                JsonUtils.readLong(cursor, 6), JsonUtils.readLong(cursor, 7), cursor.getString(10));
    }
}
