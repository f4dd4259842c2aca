package unnamed;

import java.util.Collections;

/**
 * The reporting settings in force for ExceptionReportingHandler. Until the remote config's error
 * rules replace them, every report is sent and none is filtered.
 */
public final class ReportingSettings {
    public static volatile ReportingConfig config = new ReportingConfig(1.0, Collections.emptyList(), null);

    private ReportingSettings() {
    }
}
