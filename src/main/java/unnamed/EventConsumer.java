package unnamed;

/**
 * Takes events one at a time; CompositeConsumer hands each to several in turn.
 */
public interface EventConsumer {
    void accept(EventPayload event);
}
