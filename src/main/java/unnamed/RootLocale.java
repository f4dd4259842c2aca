package unnamed;

/** The empty qualifier set of the default file (the unqualified values folder). */
public final class RootLocale extends EmptyQualifierSet {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale ROOT = INSTANCE;
    public static final RootLocale EMPTY = INSTANCE;

    private RootLocale() {
    }
}
