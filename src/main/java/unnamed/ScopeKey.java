package unnamed;

/** One scope of a {@link ScopeRegistry}: the owner it was opened for. */
public final class ScopeKey {
    public final Object owner;

    public ScopeKey(Object owner) {
        this.owner = owner;
    }
}
