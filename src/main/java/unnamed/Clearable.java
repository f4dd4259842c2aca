/*
 * Declares one clear operation, with no arguments and no result, for implementers to provide.
 */
package unnamed;

public interface Clearable {
    void clear();
}
