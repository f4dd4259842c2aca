package unnamed;

/**
 * An event that EventConsumers take.
 */
public final class EventPayload {
}
