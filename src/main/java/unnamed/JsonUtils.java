package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/** Small helpers of the row mappers and messages (PlayItemMapper). */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** Appends [text] and the closing [quote] to [sb]: the finished message. */
    public static String quote(StringBuilder sb, String text, char quote) {
        sb.append(text);
        sb.append(quote);
        return sb.toString();
    }

    /** The long of a NOT NULL column of the current row. */
    public static Long readLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        value.getClass();
        return value;
    }
}
