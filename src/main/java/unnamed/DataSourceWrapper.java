/*
 * Holds one DataSourceConfig in a final field and declares no methods.
 */
package unnamed;

public final class DataSourceWrapper implements js2 {
    public final DataSourceConfig dataSource;

    public DataSourceWrapper(DataSourceConfig dataSource) {
        this.dataSource = dataSource;
    }
}
