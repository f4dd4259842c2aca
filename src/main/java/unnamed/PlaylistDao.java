package unnamed;

/** Makes a playlist row from its columns (id, name, createdAt, updatedAt). */
public final class PlaylistDao {
    public static final PlaylistDao INSTANCE = new PlaylistDao();

    private PlaylistDao() {
    }

    public LibraryPlaylist insertItem(Long id, String name, Long createdAt, Long updatedAt) {
        return new LibraryPlaylist(id, name, createdAt, updatedAt);
    }
}
