package unnamed;

/** Makes a playlistItem row from its columns (playlistId, code, sortKey, addedAt). */
public final class PlaylistItemDao {
    public static final PlaylistItemDao INSTANCE = new PlaylistItemDao();

    private PlaylistItemDao() {
    }

    public LibraryPlaylistItem insertItem(Long playlistId, String code, Long sortKey, Long addedAt) {
        return new LibraryPlaylistItem(playlistId, code, sortKey, addedAt);
    }
}
