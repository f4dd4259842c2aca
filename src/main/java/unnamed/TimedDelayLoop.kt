package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.TimeMark
import unnamed.CoroutineUtils as PingTimer

/*
 * The script's timer route (CoroutineUtils.runWithDelay): the interval is read from the script's side of the
 * pipe, each time it runs out a byte 1 goes back, and the script ends the timer by closing its side.
 */

/** The reader over the script's side of the pipe that runWithDelay makes (Readers.from). */
typealias DispatchSource = FlowWrapper

/** The start mark that aligned timers count whole seconds from: CoroutineUtils' start time. */
internal val PingTimer.startMark: TimeMark get() = startTime

/** The loop as runWithDelay hands it to coroutineScope { }, with the compiler's completion slot (unused). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun TimedDelayLoop(
    service: RemoteConfigEnv, repeat: Boolean, dispatcher: DispatchSource, intervalMs: Long, completion: Continuation<*>?,
): Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val loop = TimedDelayLoop(service, repeat, dispatcher, intervalMs)
    val block: suspend CoroutineScope.() -> Any? = { loop(this) }
    return block as Function2<CoroutineScope, Continuation<Any?>, Any?>
}

/** The loop's watch (kind 1): reads the script's side to its end (CoroutineUtils.repeatUntil), that is until the script clears the timer. */
internal class DispatchAwaitTask(
    private val reader: DispatchSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend () -> Any? = { unnamed.CoroutineUtils.repeatUntil(reader) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}

/** The select clause of the watch: once it ends, the loop is done (true). */
internal class SelectLambda(@JvmField val arity: Int, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = true
}

/** The select clause of the timeout: the interval ran out, the loop goes on (false). */
internal class TimeoutLambda(@JvmField val arity: Int, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = false
}

internal class TimedDelayLoop(
    private val service: RemoteConfigEnv,
    private val repeat: Boolean,
    private val dispatcher: DispatchSource,
    private val intervalMs: Long,
) {
    /**
     * Starts one task, then races its completion against a timeout; each timeout writes a single
     * byte 1 to service.output, and the race repeats only while repeat is true.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val launched =
            CoroutineLauncher.async(scope, DispatchAwaitTask(dispatcher, null, 1), 3)
        // The finally block cancels the launched task on every exit, including exceptions and
        // cancellation of this coroutine.
        try {
            do {
                var delayMs = intervalMs
                val completed = select<Any?> {
                launched.onAwait(SelectLambda(2, 8, null) as suspend (Any?) -> Any?)
                // Stretch the timeout so that it ends on a whole second counted from the start mark.
                if (ConfigRequestor.alignToSeconds && (repeat || delayMs >= 200L)) {
                    val elapsed =
                        PingTimer.startMark.elapsedNow().inWholeMilliseconds
                    // Example: intervalMs 1500 with 2300 ms elapsed gives (1500 + 2300 + 999) /
                    // 1000 = 4, so 4000 - 2300 = 1700 ms.
                    delayMs = ((delayMs + elapsed + 999L) / 1000L) * 1000L - elapsed
                }
                onTimeout(delayMs, TimeoutLambda(1, 1, null) as suspend () -> Any?)
                }
                // A true result ends the loop before any byte is written.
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
