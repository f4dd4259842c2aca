/*
 * Holds a start and end index pair with value equality, requiring a non-negative start and an end
 * no smaller than start.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Fields are assigned before validation. Interval(3, 3) passes both checks as a
        // zero-length range, while Interval(-1, 2) fails the first check and Interval(4, 2) fails
        // the second.
        if (!(start >= 0)) {
            FailedChecks.illegalArgument("negative start index");
        }
        if (!(end >= start)) {
            FailedChecks.illegalArgument("end index greater than start");
        }
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        if (this.start != interval.start) {
            return false;
        }
        if (this.end != interval.end) {
            return false;
        }
        return true;
    }
}
