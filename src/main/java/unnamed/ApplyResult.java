package unnamed;

/** What committing a key did: applied when the key had an open scope. */
public final class ApplyResult {
    public final Object key;
    public final boolean applied;

    public ApplyResult(Object key, boolean applied) {
        this.key = key;
        this.applied = applied;
    }
}
