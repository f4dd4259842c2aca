package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

// playback: the pieces of the queue's log (PrefetchTask's three collections, written by PlaybackLogger).

/**
 * A flow derived from [upstream] by kind, as the queue's log reads the player: kind 7 the queue
 * while it holds items, kind 8 the failure of the player's state (null while it has none), kind 13
 * the true values only (StartupJob: the player started playing).
 */
class SuspendWrapper(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> upstream.filter { (it as QueueState).items.isNotEmpty() }.collect(collector)
            8 -> upstream.map { (it as PlaybackState2).error() }.collect(collector)
            13 -> upstream.filter { it == true }.collect(collector)
            else -> throw IllegalStateException("SuspendWrapper kind $kind")
        }
    }
}

/**
 * The queue log's line of the player's state, queue and settings (kind 1): the status, whether it
 * plays when ready, the current item and its place in the queue, repeat, shuffle, quality and speed.
 */
class StateCombiner(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val state = values[0] as PlaybackState2
        val queue = values[1] as QueueState
        val settings = values[2] as VolumeSource
        return "player status=" + state.status + " playWhenReady=" + state.playWhenReady +
            " item=" + gk2.idString(queue.currentItem()) + " index=" + queue.index + "/" + queue.items.size +
            " repeat=" + queue.repeatMode + " shuffle=" + queue.shuffle +
            " quality=" + settings.qualityRequest.first + " speed=" + settings.speed
    }
}

/**
 * The reasons the video service gives for not playing an item (a player error's code), which the
 * queue's log writes as playability: a restriction of age or region, or an account that is needed.
 */
enum class PlayabilityChecker(@JvmField val code: String) {
    AgeRestricted("age_restricted"),
    RegionRestricted("region_restricted"),
    LoginRequired("login_required"),
    SignInRequired("sign_in_required"),
    SupervisedAccount("supervised_account");

    companion object {
        /** The reason under [code], null when the code is not one. */
        @JvmStatic
        fun fromCode(code: String?): PlayabilityChecker? = entries.firstOrNull { it.code == code }
    }
}
