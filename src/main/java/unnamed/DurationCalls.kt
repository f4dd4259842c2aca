package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

// kotlin.time.Duration's members for the Java files, which see a Duration as its raw long and can't
// call the library's mangled names; each hands on to kotlin.time.
object DurationCalls {
    @JvmStatic @JvmName("zero") fun zero(): Duration = Duration.ZERO

    @JvmStatic @JvmName("unaryMinus") fun unaryMinus(duration: Duration): Duration = -duration

    @JvmStatic @JvmName("compareTo") fun compareTo(duration: Duration, other: Duration): Int = duration.compareTo(other)

    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic @JvmName("toDuration") fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** A clock reading in nanoseconds as a Duration; a saturated reading is infinite. */
    @JvmStatic @JvmName("ofNanos") fun ofNanos(nanos: Long): Duration = nanos.nanoseconds

    /** end - start of two finite readings in nanoseconds; Duration's arithmetic saturates on overflow. */
    @JvmStatic @JvmName("differenceNanos") fun differenceNanos(end: Long, start: Long): Duration = end.nanoseconds - start.nanoseconds

    /** The boxed Duration of the raw value that a Java file holds (nanoseconds when even, milliseconds when odd). */
    @JvmStatic @JvmName("box") fun box(rawValue: Long): Duration =
        if (rawValue and 1L == 0L) (rawValue shr 1).nanoseconds else (rawValue shr 1).milliseconds
}

/** The monotonic clock of the time marks: readings in nanoseconds from its own start (kotlin.time's monotonic source). */
object Clock2 {
    private val zero = System.nanoTime()

    /** Read by ValueTimeMark before each reading, which initialises the clock first. */
    @JvmField val clockType: Int = 0

    @JvmStatic fun read(): Long = System.nanoTime() - zero

    @JvmStatic fun now(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
