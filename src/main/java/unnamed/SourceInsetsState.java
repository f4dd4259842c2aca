package unnamed;

/** The insets an owner's source gave, with the version they were read at and whether they are current. */
public final class SourceInsetsState implements InsetsState, SourceHandle {
    public final InsetsOwner owner;
    public final Object insets;
    public final long version;
    public final boolean current;

    public SourceInsetsState(InsetsOwner owner, Object insets, long version, boolean current) {
        this.owner = owner;
        this.insets = insets;
        this.version = version;
        this.current = current;
    }

    @Override
    public Object insets() {
        return insets;
    }

    @Override
    public long version() {
        return version;
    }
}
