package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

/**
 * Row mappers of the cache index's queries, the kind picking the row's shape. Kind 21 hands a
 * cache_entry row (scope, key, size, updatedAt, lastUsed, custom) to the function it wraps.
 */
public final class MetaMapper implements Function1<SqlCursor, Object> {
    public final int kind;
    public final Object function;

    public MetaMapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(SqlCursor cursor) {
        if (kind != 21) {
            throw new IllegalArgumentException("MetaMapper kind " + kind);
        }
        return ((Function6) function).invoke(
                Objects.requireNonNull(cursor.getString(0)),
                Objects.requireNonNull(cursor.getString(1)),
                Objects.requireNonNull(cursor.getLong(2)),
                Objects.requireNonNull(cursor.getLong(3)),
                Objects.requireNonNull(cursor.getLong(4)),
                cursor.getString(5));
    }
}
