package unnamed;

import java.util.Map;

/**
 * One scope of a logger's trail: the name given to Logger.child, the fields given with it (or null),
 * and when it was opened. A report hands each one on to Sentry as a breadcrumb (TrailReport).
 */
public final class BreadcrumbData {
    public final long timestamp;
    public final String message;
    public final Map data;

    public BreadcrumbData(long timestamp, String message, Map data) {
        this.timestamp = timestamp;
        this.message = message;
        this.data = data;
    }
}
