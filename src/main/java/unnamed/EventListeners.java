package unnamed;

import okhttp3.EventListener;

/** Event listener factories of the HTTP client: NONE reports no call events. */
public final class EventListeners {
    public static final EventListener.Factory NONE = call -> EventListener.NONE;

    private EventListeners() {
    }
}
