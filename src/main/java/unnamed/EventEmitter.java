package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class EventEmitter implements ResourceProvider {
    public final int kind;
    public final Callback sink;
    public final EventSource source;
    public final String name;

    public EventEmitter(Callback callback, EventSource eventSource, String name, int kind) {
        this.kind = kind;
        this.sink = callback;
        this.source = eventSource;
        this.name = name;
    }

    /**
     * Both kinds behave identically: the source's id is read on every call, never cached, then
     * emitted with name as a Pair, and Unit is returned.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String name = this.name;
        EventSource eventSource = this.source;
        Callback callback = this.sink;
        switch (kind) {
            case 0:
                Long id = eventSource.getId();
                callback.emit(new Pair(id, name));
                return unit;
            default:
                Long id2 = eventSource.getId();
                callback.emit(new Pair(id2, name));
                return unit;
        }
    }
}
