package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The application's root logger (AppSingletonFactory): every line and report goes to each of its
 * sinks in turn, and a child scope is opened in each sink.
 */
public final class LogRouter extends Logger {
    public final Logger[] sinks;

    public LogRouter(Logger... sinks) {
        this(Collections.emptyList(), sinks);
    }

    public LogRouter(List trail, Logger[] sinks) {
        super(trail);
        this.sinks = sinks;
    }

    @Override
    public void log(LogLevel level, String message, Throwable error) {
        for (Logger sink : this.sinks) {
            sink.log(level, message, error);
        }
    }

    @Override
    public void capture(Throwable error, String message, Map extras) {
        for (Logger sink : this.sinks) {
            sink.capture(error, message, extras);
        }
    }

    @Override
    public Logger withTrail(ArrayList trail) {
        Logger[] children = new Logger[this.sinks.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = this.sinks[i].withTrail(new ArrayList(trail));
        }
        return new LogRouter(trail, children);
    }
}
