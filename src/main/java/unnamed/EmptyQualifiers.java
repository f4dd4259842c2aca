package unnamed;

/** The empty qualifier set of the default file (the unqualified values folder). */
public final class EmptyQualifiers extends EmptyQualifierSet {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();

    private EmptyQualifiers() {
    }
}
