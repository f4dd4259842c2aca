/*
 * Pairs an owner with fixed start and end times, plus a mutable elapsed value that starts at zero.
 */
package unnamed;

public final class TimeWindowEntry {
    public final WindowOwner owner;
    public final long startTime;
    public final long endTime;
    public long elapsed;

    public TimeWindowEntry(WindowOwner owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
