package unnamed;

/** The owner of a window's insets and the source they are read from. */
public final class InsetsOwner {
    public final Object source;

    public InsetsOwner(InsetsSource source) {
        this.source = source;
    }
}
