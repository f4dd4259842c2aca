package unnamed;

/**
 * The clock PlaybackSettings times its sessions by; DEFAULT is the one it starts with.
 */
public final class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();
}
