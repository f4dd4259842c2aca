/*
 * An immutable log entry with a sequence number, a timestamp, a level, launch and trail strings
 * and a message. Equality and hashing are based on its values, and toString gives a readable form.
 */
package unnamed;

public final class LogRecord {
    public final long epochMs;
    public final LogLevel level;
    public final String message;
    public final String launch;
    public final long seq;
    public final String trail;

    /**
     * Parameters come in a different order from the field declarations; seq and epochMs are both
     * long, so swapping them still compiles.
     */
    public LogRecord(long seq, long epochMs, LogLevel level, String launch, String trail, String message) {
        // These getClass calls throw NullPointerException for a null level, launch, trail or
        // message before any field is assigned.
        level.getClass();
        launch.getClass();
        trail.getClass();
        message.getClass();
        this.seq = seq;
        this.epochMs = epochMs;
        this.level = level;
        this.launch = launch;
        this.trail = trail;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogRecord)) {
            return false;
        }
        LogRecord logRecord = (LogRecord) obj;
        // Levels are compared by identity; the strings are compared with Equality.areEqual.
        return this.seq == logRecord.seq && this.epochMs == logRecord.epochMs && this.level == logRecord.level && Equality.areEqual(this.launch, logRecord.launch) && Equality.areEqual(this.trail, logRecord.trail) && Equality.areEqual(this.message, logRecord.message);
    }

    @Override
    public final int hashCode() {
        // Combines seq, epochMs, level, launch and trail with multiplier 31, then adds the
        // message's hash last.
        return this.message.hashCode() + HashUtils.hashString(HashUtils.hashString((this.level.hashCode() + HashUtils.hashLong(Long.hashCode(this.seq) * 31, 31, this.epochMs)) * 31, 31, this.launch), 31, this.trail);
    }

    @Override
    public final String toString() {
        // Appends seq, epochMs, level, launch, trail and message in that order, each after its own
        // label.
        StringBuilder m = HashUtils.startBuilder(this.seq, "LogRecord(seq=", ", epochMs=");
        m.append(this.epochMs);
        m.append(", level=");
        m.append(this.level);
        BuilderAppender.appendPairs(m, ", launch=", this.launch, ", trail=", this.trail);
        return m.append(", message=").append(this.message).append(")").toString();
    }
}
