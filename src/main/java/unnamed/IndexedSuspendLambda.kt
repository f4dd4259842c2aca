package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A suspend block that waits for a job (kind 28: ShareActivity's, on the activity's scope): when the
 * share's download job is done, the invisible share activity finishes.
 */
class IndexedSuspendLambda(
    private val job: Job,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        check(kind == 28) { "IndexedSuspendLambda kind $kind" }
        return suspend {
            job.join()
            activity.finish()
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
