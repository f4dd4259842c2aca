package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's ExecutableQuery whose execute the generated queries name createQuery: the rows come
 * through the mapper given to the constructor (executeAsList, executeAsOne).
 */
public abstract class BaseQuery extends ExecutableQuery {
    public BaseQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract QueryResult createQuery(ChildrenRequest mapper);

    @Override
    public final QueryResult execute(Function1 mapper) {
        // The library's own mappers are Kotlin lambdas: they reach the query as a ChildrenRequest.
        return createQuery(mapper instanceof ChildrenRequest ? (ChildrenRequest) mapper : mapper::invoke);
    }
}
