/*
 * Plain mutable holder for a timestamp, a count and a payload.
 */
package unnamed;

public final class StateHolder {
    public long timestamp;
    public int count;
    public Payload payload;
}
