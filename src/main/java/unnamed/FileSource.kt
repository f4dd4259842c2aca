package unnamed

import android.content.ContentResolver
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * The downloaded files as documents: their display names (ResumableTask's variant 16) and renames
 * (ContinuationTask's kind 2) go through this resolver.
 */
class FileSource(@JvmField val resolver: ContentResolver)

/** Holds the one job of a kind that runs at a time: a new one takes the slot from the previous. */
class JobSlot {
    @JvmField
    val current = AtomicReference<Job?>(null)
}

/** How a periodic task fared: its failures, the last one's message and when it last ran (-1 after a failure). */
class TaskStats {
    @JvmField
    var failureCount: Int = 0

    @JvmField
    var lastFailure: String? = null

    @JvmField
    var lastRunAt: Long = 0L
}
