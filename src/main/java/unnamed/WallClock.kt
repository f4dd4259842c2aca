package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The system wall clock (kotlinx-datetime's Clock.System) under the name the decompiled callers use. */
object WallClock {
    val current: Clock get() = Clock.System
}

/** Instant.toEpochMilliseconds(). */
fun Instant.epochMillis(): Long = toEpochMilliseconds()
