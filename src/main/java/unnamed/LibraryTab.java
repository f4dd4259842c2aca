package unnamed;

/**
 * The local library's tabs, in the order LibraryTabContent dispatches on: the overview, playlists,
 * songs, artists, albums, genres.
 */
public enum LibraryTab {
    Overview,
    Playlists,
    Songs,
    Artists,
    Albums,
    Genres
}
