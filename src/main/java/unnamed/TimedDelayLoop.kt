/*
 * Starts an async wait on the dispatcher, then selects between its completion and a timeout. A
 * true result ends the loop; otherwise one byte of value 1 is written to the service output.
 * Without repeat there is at most one pass, and the async job is cancelled on every exit,
 * exceptions included.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

import kotlin.coroutines.coroutineContext

internal class TimedDelayLoop(
    private val service: RemoteConfigEnv,
    private val repeat: Boolean,
    private val dispatcher: DispatchSource,
    private val intervalMs: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val launched =
            CoroutineLauncher.async(scope, DispatchAwaitTask(dispatcher, null, 1), 3)
        try {
            do {
                // Reset on each pass because alignment overwrites it.
                var delayMs = intervalMs
                val completed = select<Any?> {
                launched.onAwait(SelectLambda(2, 8, null) as suspend (Any?) -> Any?)
                // Stretch the timeout so that it ends on a whole second counted from the start mark.
                if (ConfigRequestor.alignToSeconds && (repeat || delayMs >= 200L)) {
                    val elapsed =
                        PingTimer.startMark.elapsedNow().inWholeMilliseconds
                    // Example: delay 1500 and elapsed 2300 give (1500+2300+999)/1000 = 4, so 4000
                    // − 2300 = 1700 ms.
                    delayMs = ((delayMs + elapsed + 999L) / 1000L) * 1000L - elapsed
                }
                onTimeout(delayMs, TimeoutLambda(1, 1, null) as suspend () -> Any?)
                }
                if (completed as Boolean) {
                    break
                }
                val tb = Buffer2().apply {
                    writeByte(1)
                }
                service.output.write(tb, 1L)
            } while (repeat)
        } finally {
            (launched as JobBase).cancel(null)
        }
    }
}
