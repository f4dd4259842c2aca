/*
 * Declares start, flush, option, timestamp and read operations for an event sink.
 */
package unnamed;

public interface EventSink {
    void flush();

    Object current();

    void setOptions(yy5 options);

    Object snapshot();

    void setTimestamp(long timestamp);

    void start();
}
