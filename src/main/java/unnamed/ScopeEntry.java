package unnamed;

/** A scope's entry in a {@link ScopeRegistry}: the handle that takes its events (null once released). */
public final class ScopeEntry {
    public ScopeHandle handle;

    public ScopeEntry(ScopeHandle handle) {
        this.handle = handle;
    }
}
