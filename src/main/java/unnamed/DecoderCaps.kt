package unnamed

import android.media.MediaCodecInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * A video decoder the probe found (CodecProbe.listDecoders): its name, MIME type and type code
 * (1 avc, 2 hevc, 3 vp8, 4 vp9, 5 av01), capabilities, whether it is hardware, and whether it is the
 * first one listed for its type, the one the platform picks for it.
 */
class CodecInfo(
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val codecType: Int,
    @JvmField val capabilities: MediaCodecInfo.CodecCapabilities,
    @JvmField val hardwareAccelerated: Boolean,
    @JvmField val isCanonical: Boolean,
) {
    val isHardware: Boolean get() = hardwareAccelerated

    /** Only the decoder the platform picks for its type is probed. */
    val used: Boolean get() = isCanonical
}

/**
 * One row of the native host's decoder table: a type code, a bit depth ([profile]) and chroma format
 * ([level], 1 4:2:0, 2 4:2:2, 3 4:4:4), the largest size and its frame rate (-1: not probed), and
 * whether the decoder is hardware.
 */
class DecoderRow(
    @JvmField val codecType: Int,
    @JvmField val profile: Int,
    @JvmField val level: Int,
    @JvmField val maxWidth: Int,
    @JvmField val maxHeight: Int,
    @JvmField val maxFrameRate: Int,
    @JvmField val hardware: Boolean,
) {
    /** Whether this row plays all that [other] plays: the same type, no less in each value, and hardware if it is. */
    fun covers(other: DecoderRow): Boolean =
        codecType == other.codecType && profile >= other.profile && level >= other.level &&
            maxWidth >= other.maxWidth && maxHeight >= other.maxHeight && maxFrameRate >= other.maxFrameRate &&
            (hardware || !other.hardware)
}

/** The decoder table's order (kind 3): by type, hardware first, then the larger pixel rate first. */
class RowComparator(private val kind: Int) : Comparator<DecoderRow> {
    override fun compare(a: DecoderRow, b: DecoderRow): Int =
        compareValuesBy(a, b, { it.codecType }, { !it.hardware }, { -it.maxWidth.toLong() * it.maxHeight * maxOf(it.maxFrameRate, 1) }, { -it.profile }, { -it.level })
}

/** A comparator handed on as it is (kind 8: sortedWith's comparator). */
class ComparatorAdapter<T>(private val kind: Int, private val inner: Comparator<T>) : Comparator<T> by inner

/** The decoder probe's thread body (kind 1): probes and hands the table to those waiting for it. */
class ProbeRunnable(private val kind: Int, private val logger: Logger?) : Runnable {
    override fun run() {
        DecoderCapsProbe.scope.complete(DecoderCapsProbe.probeDecoders(logger))
    }
}

/** The wait for the decoder table (kind 1), as Timeouts.awaitOrNull runs it. */
class ProbeRequest(private val arity: Int, private val kind: Int, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { DecoderCapsProbe.scope.await() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Whether the deferred has its value. */
fun CompletableDeferred<*>.isReady(): Boolean = isCompleted
