package unnamed;

/** Kind 1: tells the container whether the bottom bar is shown (after each composition of the screen). */
public final class fs implements ResourceProvider {
    public final Object owner;
    public final boolean visible;
    public final int kind;

    public fs(Object owner, boolean visible, int kind) {
        this.owner = owner;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AppContainer) owner).bottomBarVisible.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
