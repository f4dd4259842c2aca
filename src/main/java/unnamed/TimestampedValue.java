/*
 * Immutable TimedValueBase that pairs a ValueHolder with a long timestamp.
 */
package unnamed;

public final class TimestampedValue extends TimedValueBase {
    public final long timestamp;
    public final ValueHolder value;

    public TimestampedValue(ValueHolder value2, long timestamp2, String label) {
        this.value = value2;
        this.timestamp = timestamp2;
    }
}
