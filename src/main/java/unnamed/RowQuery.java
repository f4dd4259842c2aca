package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's ExecutableQuery whose execute the generated single-row queries name selectOne: the
 * row comes through the mapper given to the constructor (executeAsOneOrNull).
 */
public abstract class RowQuery extends ExecutableQuery {
    public RowQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract QueryResult selectOne(ChildrenRequest mapper);

    @Override
    public final QueryResult execute(Function1 mapper) {
        // The library's own mappers are Kotlin lambdas: they reach the query as a ChildrenRequest.
        return selectOne(mapper instanceof ChildrenRequest ? (ChildrenRequest) mapper : mapper::invoke);
    }
}
