package unnamed;

import okio.FileSystem;
import okio.Path;

/** A cached file of the artwork cache (TypedHolder's kind 26): where it is and its length in bytes. */
public final class CachedFileReader {
    public final FileSystem storage;
    public final Path file;
    public final long length;

    public CachedFileReader(FileSystem storage, Path file, long length) {
        this.storage = storage;
        this.file = file;
        this.length = length;
    }
}
