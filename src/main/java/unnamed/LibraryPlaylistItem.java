package unnamed;

/** A row of playlistItem (library.db): the playlist, the item's code, its sort key and when it was added. */
public final class LibraryPlaylistItem {
    public final long playlistId;
    public final String code;
    public final long sortKey;
    public final long addedAt;

    public LibraryPlaylistItem(long playlistId, String code, long sortKey, long addedAt) {
        this.playlistId = playlistId;
        this.code = code;
        this.sortKey = sortKey;
        this.addedAt = addedAt;
    }
}
