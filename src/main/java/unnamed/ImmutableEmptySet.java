package unnamed;

/** The empty qualifier set of the default file (the unqualified values folder). */
public final class ImmutableEmptySet extends EmptyQualifierSet {
    public static final ImmutableEmptySet INSTANCE = new ImmutableEmptySet();

    private ImmutableEmptySet() {
    }
}
