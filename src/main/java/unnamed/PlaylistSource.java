package unnamed;

/** Where a playlist comes from; PlaylistRef names one by its url. */
public interface PlaylistSource {
}
