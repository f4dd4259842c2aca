/*
 * Sends one event to several consumers: accept passes the same payload to each array element in
 * array order, and an exception from any consumer stops the remaining ones.
 */
package unnamed;

public final class CompositeConsumer implements EventConsumer {
    public final EventConsumer[] consumers;

    public CompositeConsumer(EventConsumer[] consumers) {
        this.consumers = consumers;
    }

    @Override
    public final void accept(EventPayload event) {
        for (EventConsumer consumer : this.consumers) {
            consumer.accept(event);
        }
    }
}
