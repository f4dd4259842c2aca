package unnamed;

import java.util.List;

/** The name ExceptionReportingHandler gives the logger it extends: a sink of LogRouter with its own trail. */
public abstract class ReportingHandler extends Logger {
    public ReportingHandler(List trail) {
        super(trail);
    }
}
