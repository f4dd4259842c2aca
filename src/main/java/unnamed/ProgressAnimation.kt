package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * A progress that runs from 0 to 1 (multiStepSourceFetch animates it): its [progress] and whether
 * it is running; it stops running when the run ends, cancelled or not.
 */
class AnimatedProgress {
    @JvmField
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0f)

    private val running = mutableStateOf(false)

    val isRunning: Boolean get() = running.value

    fun setRunning(value: Boolean) {
        running.value = value
    }
}

/** Told the progress's value on each frame of its run. */
fun interface ProgressCallback {
    fun onProgress(value: Float)
}

/** The frame step of a progress run (variant 0): hands the animated value to [callback]. */
class ProgressFrameAction(
    private val callback: ProgressCallback,
    @Suppress("UNUSED_PARAMETER") source: AnimatedProgress,
    @JvmField val variant: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        callback.onProgress(animatable.value)
    }
}

/**
 * A loader whose loads each run in a session that bounds how many run at once (ImageLoader's
 * network and local request limiters are such sessions). multiStepLoadImage names it ContentLoader
 * and its requests LoadRequest.
 */
interface SessionLoader {
    /** What the loader loads; the loader picks the session a request takes. */
    interface Request

    fun sessionFor(request: Request): LoadSession

    /** Loads [request] under its cache [key]; with [cache] the result is kept in memory too. */
    suspend fun load(request: Request, key: String, cache: Boolean): Any?
}

/** Runs at most [permits] loads at a time; the others wait for a free one. */
class LoadSession(permits: Int) {
    private val semaphore = Semaphore(permits)

    /** ImageLoader's limiters give a second number, [queued]: how many loads they expect to wait at most (not enforced). */
    constructor(permits: Int, queued: Int) : this(permits) {
        this.queued = queued
    }

    @JvmField
    var queued: Int = 0

    suspend fun <T> perform(action: suspend () -> T): T = semaphore.withPermit { action() }
}

/** One load in its session (multiStepLoadImage): [loader] loads [request] under [key], kept in memory when [cache]. */
class LoadAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val request: SessionLoader.Request,
    private val loader: SessionLoader,
    private val key: String,
    private val cache: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loader.load(request, key, cache)
}
