package unnamed;

/** browse: kinds 25, 26 and 27, the key of an entry of the artists', albums' and genres' sections (LibraryTabContent): its name. */
public final class KeyLambdas implements ChildrenRequest {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((LibraryGroup) entry).name;
    }
}
