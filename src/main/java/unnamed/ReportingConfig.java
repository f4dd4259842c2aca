package unnamed;

import java.util.List;

/**
 * How ExceptionReportingHandler reports: the share of reports sent (1.0 sends all), the filters whose
 * match drops a report, and the logger told of a filter that fails.
 */
public final class ReportingConfig {
    public final double sampleRate;
    public final List<RegexFilter> ignoreFilters;
    public final Logger logger;

    public ReportingConfig(double sampleRate, List<RegexFilter> ignoreFilters, Logger logger) {
        this.sampleRate = sampleRate;
        this.ignoreFilters = ignoreFilters;
        this.logger = logger;
    }
}
