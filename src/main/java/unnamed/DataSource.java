package unnamed;

/**
 * Supplies an untyped data object and, through getSpec, a Timeline.
 */
public interface DataSource {
    Object getData();

    Timeline getSpec();
}
