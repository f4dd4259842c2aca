package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/**
 * A query result that is already at hand: SQLDelight's QueryResult.Value, whose constructor Java
 * code can't call because it is a Kotlin value class.
 */
public final class QueryValue implements QueryResult {
    public final Object value;

    public QueryValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object await(Continuation continuation) {
        return value;
    }
}
