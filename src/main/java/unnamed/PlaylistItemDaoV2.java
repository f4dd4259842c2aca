package unnamed;

/** Makes a playlistItem row from its columns (playlistId, code, sortKey, addedAt). */
public final class PlaylistItemDaoV2 {
    public static final PlaylistItemDaoV2 INSTANCE = new PlaylistItemDaoV2();

    private PlaylistItemDaoV2() {
    }

    public LibraryPlaylistItem insertItem(Long playlistId, String code, Long sortKey, Long addedAt) {
        return new LibraryPlaylistItem(playlistId, code, sortKey, addedAt);
    }
}
