package unnamed;

/**
 * A document that could be read (DocumentListLoader, DocumentFiles): its uri, its name, whether it
 * is a folder (isVolume: a storage root's folder keeps it, with the root's name), and, for a file,
 * its media type, size and time (0 when unknown).
 */
public final class ResolvedResult implements LoadResult {
    public final DocumentUri documentUri;
    public final String name;
    public final boolean isVolume;
    public final String mimeType;
    public final long size;
    public final long lastModified;

    public ResolvedResult(DocumentUri documentUri, String name, boolean isVolume, String mimeType, long size, long lastModified) {
        this.documentUri = documentUri;
        this.name = name;
        this.isVolume = isVolume;
        this.mimeType = mimeType;
        this.size = size;
        this.lastModified = lastModified;
    }

    public ResolvedResult(DocumentUri documentUri, String name, boolean isVolume) {
        this(documentUri, name, isVolume, null, 0L, 0L);
    }
}
