package unnamed;

import java.util.ArrayDeque;

/**
 * The newest log lines, at most maxLines of them, oldest first. ServiceStarter sets maxLines from the
 * remote "logLines" setting (at least 100; 5000 when the setting is missing).
 */
public class LogBuffer {
    public int maxLines = 5000;
    public final ArrayDeque<LogRecord> lines = new ArrayDeque<>();
    public long nextSeq;

    public final synchronized void add(long epochMs, LogLevel level, String launch, String trail, String message) {
        this.lines.addLast(new LogRecord(this.nextSeq++, epochMs, level, launch, trail, message));
        while (this.lines.size() > this.maxLines) {
            this.lines.removeFirst();
        }
    }
}
