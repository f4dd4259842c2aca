/*
 * Passes a value to the callback's n method. Kind 0 sends -1 and a Boolean. Any other kind sends
 * an Event's e value and its converted f.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackForwarder implements ChildrenRequest {
    public final int kind;
    public final ib2 callback;

    public CallbackForwarder(int i, ib2 ib) {
        this.kind = i;
        this.callback = ib;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean before the callback runs.
                value.booleanValue();
                this.callback.n(-1, value);
                return Unit.INSTANCE;
            default:
                Event event = (Event) obj;
                this.callback.n(event.e.getValue(), Defaults.z.b.b(event.f));
                return Unit.INSTANCE;
        }
    }
}
