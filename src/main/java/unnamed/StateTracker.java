package unnamed;

/**
 * The state PlaybackSettings keeps track of, one per settings object.
 */
public final class StateTracker {
}
