package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.scrollBy
import com.google.common.base.Preconditions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A holder into which the app's shrinker merged static members of several libraries: Guava's
 * Preconditions (u checkArgument, B checkPositionIndexes, x checkElementIndex) and Compose
 * foundation's ScrollableState.scrollBy (g0, called with its continuation; gives back the consumed
 * amount, or COROUTINE_SUSPENDED), and its LazyVerticalGrid (g, with the composer and masks, through
 * LazyLayouts).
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

    @JvmStatic
    fun g(
        columns: GridCells, modifier: Modifier, state: LazyGridState, contentPadding: PaddingValues,
        reverseLayout: Any?, verticalArrangement: Any?, horizontalArrangement: Any?, userScrollEnabled: Boolean,
        flingBehavior: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = LazyLayouts.verticalGrid(columns, modifier, state, contentPadding, userScrollEnabled, content, composer, changed, defaults)
}
