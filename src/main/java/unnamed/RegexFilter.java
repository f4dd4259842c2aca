package unnamed;

import java.util.regex.Pattern;

/**
 * One of the error filters of ReportingSettings: ExceptionReportingHandler drops a report when the
 * pattern finds a match in "Name: message" of the failure or one of its first causes.
 */
public final class RegexFilter {
    public final Pattern pattern;

    public RegexFilter(Pattern pattern) {
        this.pattern = pattern;
    }
}
