/*
 * Immutable label with start and end times in milliseconds; a null label throws
 * NullPointerException, and the two times are stored without checks.
 */
package unnamed;

public final class TimedLabel {
    public final long startMillis;
    public final long endMillis;
    public final String label;

    public TimedLabel(long startMillis, long endMillis, String label) {
        if (label == null) throw new NullPointerException();
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
