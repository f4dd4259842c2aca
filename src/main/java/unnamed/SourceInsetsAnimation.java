package unnamed;

/** The insets animation an owner's source gave, with the version it was read at and whether it is current. */
public final class SourceInsetsAnimation implements InsetsAnimation, SourceHandle {
    public final InsetsOwner owner;
    public final Object animation;
    public final long version;
    public final boolean current;

    public SourceInsetsAnimation(InsetsOwner owner, Object animation, long version, boolean current) {
        this.owner = owner;
        this.animation = animation;
        this.version = version;
        this.current = current;
    }

    @Override
    public Object animation() {
        return animation;
    }

    @Override
    public long version() {
        return version;
    }
}
