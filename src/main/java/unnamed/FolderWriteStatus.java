package unnamed;

/**
 * Why the download folder can't be written to, as UriAccessProbe's folder probe (mode 2) finds it;
 * the probe gives null when a test file could be written and removed.
 */
public enum FolderWriteStatus {
    /** The folder is gone (or the path is no directory). */
    Missing,
    /** The folder refuses new files for another reason (full, read-only provider, ...). */
    CannotCreateFiles,
    /** The app has no write grant or the file system denies it. */
    NoPermission
}
