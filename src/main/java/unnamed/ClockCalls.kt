package unnamed

import kotlinx.datetime.Clock

/** Clock.system(): kotlinx-datetime's system clock, Clock.System (its now() is the current Instant). */
fun Clock.Companion.system(): Clock = Clock.System
