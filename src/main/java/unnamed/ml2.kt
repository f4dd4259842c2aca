package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import com.google.common.base.Preconditions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A holder into which the app's shrinker merged static members of several libraries: Guava's
 * Preconditions (u checkArgument, B checkPositionIndexes, x checkElementIndex) and Compose
 * foundation's ScrollableState.scrollBy (g0, called with its continuation; gives back the consumed
 * amount, or COROUTINE_SUSPENDED).
 */
object ml2 {
    @JvmStatic
    fun u(expression: Boolean) = Preconditions.checkArgument(expression)

    @JvmStatic
    fun B(start: Int, end: Int, size: Int) = Preconditions.checkPositionIndexes(start, end, size)

    @JvmStatic
    fun x(index: Int, size: Int): Int = Preconditions.checkElementIndex(index, size)

    @JvmStatic
    fun g0(state: ScrollableState, value: Float, continuation: Continuation<Float>): Any? =
        suspend { state.scrollBy(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
