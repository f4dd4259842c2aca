package unnamed;

/** The files' ApiRequests holder: here the clock-reading arithmetic of the time marks (a Duration as its raw long), from kotlin.time. */
public final class ApiRequests {
    private ApiRequests() {
    }

    /** A reading in nanoseconds as a Duration. */
    public static long toNanos(long reading) {
        return DurationCalls.ofNanos(reading);
    }

    /** end - start of two finite readings, as a Duration. */
    public static long differenceNanos(long end, long start) {
        return DurationCalls.differenceNanos(end, start);
    }

    /** androidx.core's Preconditions.checkState with the message first: IllegalStateException(message) unless the condition holds. */
    public static void checkState(String message, boolean condition) {
        androidx.core.util.Preconditions.checkState(condition, message);
    }
}
