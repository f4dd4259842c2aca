package unnamed;

import android.util.Log;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The sink of LogRouter that writes each line to android.util.Log (the trail as tag) and adds it to
 * the log store under this process's launch label. A line is the message followed by the fields of
 * the trail's scopes, " {folder=content://...}"; a report is a line at ERROR.
 */
public final class LogWriter extends Logger {
    public static final String LAUNCH = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

    public final LogBuffer store;

    public LogWriter(LogBuffer store) {
        this(store, Collections.emptyList());
    }

    public LogWriter(LogBuffer store, List trail) {
        super(trail);
        this.store = store;
    }

    @Override
    public void log(LogLevel level, String message, Throwable error) {
        String path = path();
        StringBuilder line = new StringBuilder(message);
        StringBuilder fields = new StringBuilder();
        for (BreadcrumbData scope : this.trail) {
            if (scope.data != null) {
                for (Map.Entry entry : (Iterable<Map.Entry>) scope.data.entrySet()) {
                    fields.append(fields.length() == 0 ? "" : ", ").append(entry.getKey()).append('=').append(entry.getValue());
                }
            }
        }
        if (fields.length() > 0) {
            line.append(" {").append(fields).append('}');
        }
        String tag = path.isEmpty() ? "log" : path;
        Log.println(level.priority, tag, error == null ? line.toString() : line + "\n" + Log.getStackTraceString(error));
        if (error != null) {
            line.append(": ").append(error);
        }
        this.store.add(System.currentTimeMillis(), level, LAUNCH, path, line.toString());
    }

    @Override
    public void capture(Throwable error, String message, Map extras) {
        String text = message != null ? message : String.valueOf(error.getMessage());
        log(LogLevel.ERROR, extras == null || extras.isEmpty() ? text : text + " " + extras, error);
    }

    @Override
    public Logger withTrail(ArrayList trail) {
        return new LogWriter(this.store, trail);
    }
}
