package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * The schema's statements run through j, SQLDelight's SqlDriver.execute without the parameter
 * count: they take no parameters, so none are bound.
 */
public final class ei {
    public final SqlDriver driver;

    public ei(SqlDriver driver) {
        this.driver = driver;
    }

    public QueryResult j(Integer identifier, String sql, Function1 binders) {
        return driver.execute(identifier, sql, 0, binders);
    }
}
