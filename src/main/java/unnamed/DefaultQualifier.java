package unnamed;

/** The empty qualifier set of the default file (the unqualified values folder). */
public final class DefaultQualifier extends EmptyQualifierSet {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier ROOT = INSTANCE;
    /** No qualifiers (TypedHolder's kind 27 without a set). */
    public static final DefaultQualifier EMPTY = INSTANCE;

    private DefaultQualifier() {
    }
}
