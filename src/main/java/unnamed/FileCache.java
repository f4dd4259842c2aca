package unnamed;

import okio.FileSystem;

/**
 * A cache of files (the artwork cache, TypedHolder's kind 26): the file system its files are on.
 * ResumableTask's variant 22 reads a cached file's text through it.
 */
public interface FileCache {
    FileSystem storage();
}
