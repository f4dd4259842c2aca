package unnamed;

/**
 * Where a bound track comes from (TrackBinding's source).
 */
public final class TrackSource {
}
