package unnamed;

/**
 * The session configuration PlaybackSettings holds once one is set (none at first).
 */
public final class SessionConfig {
}
