/*
 * Holds one shared AtomicGuard, created once when the class loads.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final AtomicGuard defaultInstance = new AtomicGuard();
}
