/*
 * Turns a subscriber count into sharing commands. A positive count emits START at once. A count of
 * zero or less emits STOP after a zero delay and then suspends until cancelled, so the
 * replay-cache reset is reached only after a wait of Long.MAX_VALUE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted as SubscriptionStarter

class StartStopLoop(
    val owner: SubscriptionStarter,
) {

    suspend operator fun invoke(
        collector: EventHandler,
        count: Int,
    ) {
        if (count > 0) {
            collector.emit(SubscriptionCommand.START)
        } else {
            delay(0L)
            collector.emit(SubscriptionCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SubscriptionCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
