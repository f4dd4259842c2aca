/*
 * A Consumer that delivers one event to each Listener it receives. It passes the binding's key,
 * the binding's value cast to RequestInfo, and the source, target and index fixed at construction.
 */
package unnamed;

public final class ListenerCall implements Consumer {
    public final Binding binding;
    public final EventSource source;
    public final Target target;
    public final int index;

    public ListenerCall(Binding binding, EventSource source, Target target, int index) {
        this.binding = binding;
        this.source = source;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onEvent(this.binding.key, (RequestInfo) this.binding.value, this.source, this.target, this.index);
    }
}
