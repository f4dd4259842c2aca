package unnamed

import android.os.Bundle
import android.util.Log
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.core.os.bundleOf
import java.util.concurrent.Executor
import kotlin.reflect.KClass

/**
 * The static helpers ObfuscatedHolder calls under the names of the merged classes they sat in
 * (ItemParser, FeedbackEventProcessor, PlayerEquality, Hashing, Logger, Log2, IntCompare,
 * ClassReflection): log lines, the saved-state bundle reads and checks, the main-thread executor,
 * the nearest traversable ancestor of a node and a class's Kotlin class.
 */
object HolderCalls {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w("ObfuscatedHolder", message)
    }

    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }

    /** The bundle saved under [key]; null when there is none. */
    @JvmStatic
    fun readBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)

    /** The surface targets' names (1 preview, 2 video capture, 4 image capture). */
    @JvmStatic
    fun describe(targets: Int): String = MathUtils.describeTargets(targets)

    /** Fails a call made in the wrong lifecycle state: the message followed by the state. */
    @JvmStatic
    fun failWith(state: Any?, message: String): Nothing = throw IllegalStateException(message + state)

    /** A bundle of the pairs, each key as its string. */
    @JvmStatic
    fun bundleOf(pairs: Array<LogField?>): Bundle =
        bundleOf(*pairs.filterNotNull().map { it.first.toString() to it.second }.toTypedArray())

    /** The nearest ancestor of [node] that is traversable under [key]; null when none is. */
    @JvmStatic
    fun findNearest(node: DelegatableNode, key: Any): Any? = node.findNearestAncestor(key)

    @JvmStatic
    fun executor(): Executor = CoreUtils.mainExecutor()

    @JvmStatic
    fun getOrCreateKotlinClass(type: Class<*>): KClass<*> = type.kotlin
}
