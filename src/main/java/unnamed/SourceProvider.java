/*
 * Supplies a single ResourceProvider through getSource.
 */
package unnamed;

public interface SourceProvider {
    ResourceProvider getSource();
}
