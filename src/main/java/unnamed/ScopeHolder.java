/*
 * Holds a TriFunction given at construction as a ScopeOwner; it adds no behaviour of its own.
 */
package unnamed;

public final class ScopeHolder implements ScopeOwner {
    public final TriFunction context;

    public ScopeHolder(TriFunction context2) {
        this.context = context2;
    }
}
