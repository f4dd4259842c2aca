/*
 * Loads one MediaStoreBucket, identified by its id, for a RefreshController, as a two-argument
 * suspend lambda. Variant 0 hands a BucketLoadTask for the bucket to CoroutineLauncher.launch on
 * the controller's dispatcher. Variant 1 calls RefreshController.loadBucket directly. Both suspend
 * until that call finishes and then complete with Unit. invoke starts a fresh copy from create at
 * state 0.
 */
package unnamed

import unnamed.ey0 as Continuation2

class DelayedRefreshJob(
    @JvmField val owner: RefreshController,
    @JvmField val config: MediaStoreBucket,
    continuation: Continuation2?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {

    /**
     * Resume label: 0 before the first run, 1 after the load call has been made.
     */
    @JvmField var state: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val receiver = o as CoroutineScope2?
        val cont = o1 as Continuation2?
        return when (variant) {
            0 -> (create(cont, receiver) as DelayedRefreshJob).invokeSuspend(unit)
            else -> (create(cont, receiver) as DelayedRefreshJob).invokeSuspend(unit)
        }
    }

    /**
     * Variants other than 0 become 1; the receiver passed as value is not kept.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        when (variant) {
            0 -> {
                val bucket = config
                return DelayedRefreshJob(owner, bucket, completion, 0)
            }
            else -> {
                val bucket = config
                return DelayedRefreshJob(owner, bucket, completion, 1)
            }
        }
    }

    override fun invokeSuspendValue(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val bucket = config
        val controller = owner
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        // Resumption after the load: a failure is rethrown, otherwise the job ends
                        // with Unit.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // A label other than 0 or 1 means resume came before invoke; null is
                        // returned if Logger3.error returns.
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val bucketId = bucket.id
                    // The label is stored before the suspending call, so the resume only checks
                    // the result of the load.
                    state = 1
                    val launched = CoroutineLauncher.launch(controller.dispatcher, BucketLoadTask(controller, true, bucketId, null), this)
                    // Net effect: the job suspends exactly when launch returns the suspension
                    // marker, otherwise it completes with Unit.
                    if ((if (launched !== suspended) outcome else launched) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val bucketId = bucket.id
                    state = 1
                    // Same flow as variant 0, but it calls loadBucket without going through
                    // CoroutineLauncher or the controller's dispatcher.
                    if (RefreshController.loadBucket(controller, bucketId, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
