package unnamed;

/** A document that could not be read: its uri, and whether a missing or refused access grant is why. */
public final class UnresolvedResult implements LoadResult {
    public final DocumentUri documentUri;
    public final boolean accessDenied;

    public UnresolvedResult(DocumentUri documentUri, boolean accessDenied) {
        this.documentUri = documentUri;
        this.accessDenied = accessDenied;
    }
}
