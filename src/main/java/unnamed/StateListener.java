package unnamed;

/**
 * The playback that PlaybackSettings reports to.
 */
public interface StateListener {
}
