/*
 * Runs one of two suspendable bodies, picked by caseIndex, which the secondary constructor used
 * sets. Case 0 builds fa from the yb5 receiver and the f33 queue, then passes startIndex, 100 and
 * the index read from the queue's state to androidx.compose.foundation.lazy.layout.b.a. Case 1
 * suspends on the service's ioScope.q and afterwards calls playRequestedItems with startIndex and
 * the items. n makes a fresh instance through p and runs r on it with Unit, and label tracks
 * whether r is starting or resuming.
 */
package unnamed

import io.eltavan.android.PlaybackService

/**
 * Suspendable body shared by two launches: case 0 animates a lazy list to [startIndex],
 * case 1 waits on the service and then plays the given items from [startIndex].
 */
public final class PlaybackQueueCoroutine private constructor(

    public val caseIndex: Int,
    public var receiver: Any?,
    public val arguments: Any?,
    public val startIndex: Int,
    continuation: ey0?
) : x06(2, continuation), ib2 {

    /**
     * The resume point for r is 0 before the first suspension and 1 after it, and r raises an
     * error for any other value.
     */
    public var label: Int = 0

    public constructor(service: PlaybackService, list: List<*>, startIndex: Int, continuation: ey0?) :
        this(1, service, list, startIndex, continuation)

    public constructor(queue: f33, startIndex: Int, continuation: ey0?) :
        this(0, null, queue, startIndex, continuation)

    public override fun n(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (p(p2 as ey0, p1 as yb5) as PlaybackQueueCoroutine).r(
            Unit
        )

        else -> (p(p2 as ey0, p1 as yz0) as PlaybackQueueCoroutine).r(Unit)
    }

    /**
     * Case 0 copies arguments and startIndex into a new instance and stores value as its receiver.
     * Case 1 keeps this instance's service as receiver and does not use value.
     */
    public override fun p(continuation: ey0, value: Any?): ey0 =
        when (caseIndex) {
            0 -> {
                val coroutine: PlaybackQueueCoroutine = PlaybackQueueCoroutine(
                    arguments as f33,
                    startIndex,
                    continuation
                )
                coroutine.receiver = value
                coroutine
            }

            else -> PlaybackQueueCoroutine(
                receiver as PlaybackService,
                arguments as List<*>,
                startIndex,
                continuation
            )
        }

    public override fun r(result: Any?): Any? = when (caseIndex) {
        0 -> run {
            when (label) {
                0 -> {
                    jk2.Z(result)
                    var label = 1
                    // label is set to 1 before the suspending call, so a resume enters branch 1
                    // instead of running the call again.
                    this.label = label

                    var queue = (arguments as f33)
                    var mediaFuture = fa(
                        (receiver as yb5),
                        1,
                        queue
                    )
                    // The queue's current state value, read as z23, supplies the index passed
                    // along with startIndex.
                    var index = (queue.f.value as z23).i
                    if (androidx.compose.foundation.lazy.layout.b.a(
                            mediaFuture,
                            startIndex,
                            100,
                            index,
                            this
                        ) == zz0.COROUTINE_SUSPENDED
                    ) return zz0.COROUTINE_SUSPENDED
                }

                1 -> jk2.Z(result)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            Unit
        }

        else -> run {
            when (label) {
                0 -> {
                    jk2.Z(result)
                    var label = 1
                    this.label = label

                    // If q suspends, r returns now and is later resumed with label 1, which then
                    // falls through to the playback below.
                    if ((receiver as PlaybackService).ioScope.q(this) == zz0.COROUTINE_SUSPENDED) return zz0.COROUTINE_SUSPENDED
                }

                1 -> jk2.Z(result)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            // Both a direct finish of branch 0 and a resume at label 1 reach this point, so
            // playback starts only after q completes.
            var mediaItems = (arguments as List<androidx.media3.common.MediaItem>)
            var SHUFFLE_COMMAND = PlaybackService.SHUFFLE_COMMAND
            (receiver as PlaybackService).playRequestedItems(startIndex, mediaItems)

            Unit
        }
    }
}
