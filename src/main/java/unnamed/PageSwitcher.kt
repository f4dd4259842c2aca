package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// browse: the page switcher that LoadPageTask drives (it names it ResultDispatcher; media3's
// controller task of that name is another class): the page shown (incoming) and the one leaving
// (outgoing), each page's visibility, whether a load runs or failed, and the key of the page asked.

/** Loads the page of a key (null for the root page) with the screen's query; null when it can't be had. */
fun interface ContentLoader {
    suspend fun load(key: String?, query: Any?): Any?
}

/** A page's visibility: its alpha, read with [d] and set with [f] (0 gone, 1 shown), and its shift (0 in place, 1 a page's width aside). */
class PageVisibility(initial: Float) {
    @JvmField
    val alpha = Animatable(initial)

    @JvmField
    val shift = Animatable(1f - initial)

    fun d(): Float = alpha.value

    /** Sets the page's visibility at once, its shift with it. */
    suspend fun f(value: Float) {
        alpha.snapTo(value)
        shift.snapTo(1f - value)
    }
}

class PageSwitcher {
    @JvmField
    val incoming: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val outgoing: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val incomingAnimation = PageVisibility(1f)

    @JvmField
    val outgoingAnimation = PageVisibility(0f)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val failed: MutableState<Boolean> = mutableStateOf(false)

    /** The key of the page asked for last. */
    @JvmField
    var key: String? = null

    /** The page shown. */
    fun current(): Any? = incoming.value
}

/** Fetches the page of [parent] with the query's value through [loader] (LoadPageTask's first step). */
class FetchBlock(
    private val parent: String?,
    private val loader: ContentLoader,
    private val query: MutableValueState,
    completion: Continuation<Any?>?,
    arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load(parent, query.value)
}

/**
 * One of the switch's animations, by [kind]: 0 the outgoing page fades out, 1 it slides aside,
 * 2 the incoming page fades in, 3 it slides into place.
 */
class BookmarkTask(private val switcher: PageSwitcher, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val spec = tween<Float>(240)
        when (kind) {
            0 -> switcher.outgoingAnimation.alpha.animateTo(0f, spec)
            1 -> switcher.outgoingAnimation.shift.animateTo(-1f, spec)
            2 -> switcher.incomingAnimation.alpha.animateTo(1f, spec)
            else -> switcher.incomingAnimation.shift.animateTo(0f, spec)
        }
    }
}
