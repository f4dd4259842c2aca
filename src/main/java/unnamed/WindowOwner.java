package unnamed;

/**
 * The owner of TimeWindowEntry's time windows.
 */
public final class WindowOwner {
}
