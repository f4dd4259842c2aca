package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Compose foundation's scope and state members in the form that CardLayouts and ProgressTicker call them: BoxScope's
 * align and matchParentSize with the scope as receiver (a is align under its obfuscated name),
 * RowScope's align and weight as the elements they make, and LazyListState's first visible index
 * and visible items, and the layout info of both lazy states (layout).
 */

fun BoxScope.align(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)

fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)

fun BoxScope.matchParentSize(): Modifier = Modifier.matchParentSize()

fun VerticalAlignModifier(alignment: Alignment.Vertical): Modifier = LayoutElements.verticalAlign(alignment)

fun WeightModifier(weight: Float, fill: Boolean): Modifier = LayoutElements.weight(weight, fill)

val LazyListState.firstVisibleIndex: Int get() = firstVisibleItemIndex

val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo

fun LazyListState.layout(): LazyListLayoutInfo = layoutInfo

fun LazyGridState.layout(): LazyGridLayoutInfo = layoutInfo

val LazyGridLayoutInfo.visibleItems: List<LazyGridItemInfo> get() = visibleItemsInfo

fun LazyListState.layoutInfo(): LazyListLayoutInfo = layoutInfo

/** scrollToItem and PagerState.scrollToPage with the caller's continuation (COROUTINE_SUSPENDED or the result). */
@Suppress("UNCHECKED_CAST")
fun LazyListState.scrollToItem(index: Int, continuation: Continuation<*>): Any? =
    suspend { scrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun PagerState.scrollToPage(page: Int, continuation: Continuation<*>): Any? =
    suspend { scrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
