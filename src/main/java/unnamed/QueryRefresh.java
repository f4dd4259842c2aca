package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * blob_span's query helpers by kind: kind 1 reads the total size from a cursor's first column (0
 * when NULL); the other kinds name the table a write changed (blob_span) to the emitter they get.
 */
public final class QueryRefresh implements Function1<Object, Object> {
    public final int kind;

    public QueryRefresh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            Long total = ((SqlCursor) argument).getLong(0);
            return total != null ? total : 0L;
        }
        ((Function1<String, Unit>) argument).invoke("blob_span");
        return Unit.INSTANCE;
    }
}
