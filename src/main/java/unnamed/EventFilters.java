package unnamed;

/**
 * The holder that ExceptionReportingHandler reads before it hands a report to Sentry. No filter is
 * set by default: the filters in force are ReportingSettings.config's.
 */
public final class EventFilters {
    public static final RegexFilter defaultFilter = null;

    private EventFilters() {
    }
}
