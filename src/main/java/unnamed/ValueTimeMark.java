/*
 * Wraps a raw clock reading and orders marks by the duration between readings, treating readings
 * of Long.MAX_VALUE or Long.MIN_VALUE as saturated.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
    public final long reading;
    
    public ValueTimeMark(long reading) {
        this.reading = reading;
    }
    
    public static long a(long since) {
        long now = Clock2.read();
        // the reading sits at a saturated bound
        if (((since - 1L) | 1L) == Long.MAX_VALUE) {
            return DurationCalls.unaryMinus(ApiRequests.toNanos(since));
        }
        return ApiRequests.differenceNanos(now, since);
    }
    
    public static final long b(long start, long end) {
        int clockType = Clock2.clockType;
        if (((end - 1L) | 1L) == Long.MAX_VALUE) {
            // Two equal saturated readings give zero rather than an infinite difference.
            if (start == end) {
                long zero = DurationCalls.zero();
                return 0L;
            }
            return DurationCalls.unaryMinus(ApiRequests.toNanos(end));
        }
        // When only start is saturated its converted value is returned directly.
        if (((start - 1L) | 1L) == Long.MAX_VALUE) {
            return ApiRequests.toNanos(start);
        }
        return ApiRequests.differenceNanos(start, end);
    }

    @Override
    public final int compareTo(Object other) {
        ValueTimeMark another = (ValueTimeMark) other;
        another.getClass();
        // Ordering takes the sign of the duration b computes from this reading to the other.
        long delta = b(this.reading, another.reading);
        return DurationCalls.compareTo(delta, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValueTimeMark) && (this.reading == ((ValueTimeMark) other).reading);
    }

    @Override
    public final int hashCode() {
        long temp = this.reading;
        return ((int)(temp ^ (temp >>> 32)));
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
