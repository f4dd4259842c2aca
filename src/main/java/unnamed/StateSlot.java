package unnamed;

/**
 * One of the two states a ScopedPair holds with its container's scope.
 */
public final class StateSlot {
}
