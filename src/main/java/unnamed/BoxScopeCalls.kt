package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Compose foundation's scope and state members in the form that CardLayouts calls them: BoxScope's
 * align and matchParentSize with the scope as receiver (a is align under its obfuscated name),
 * RowScope's align and weight as the elements they make, and LazyListState's first visible index
 * and visible items.
 */

fun BoxScope.align(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)

fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)

fun BoxScope.matchParentSize(): Modifier = Modifier.matchParentSize()

fun VerticalAlignModifier(alignment: Alignment.Vertical): Modifier = LayoutElements.verticalAlign(alignment)

fun WeightModifier(weight: Float, fill: Boolean): Modifier = LayoutElements.weight(weight, fill)

val LazyListState.firstVisibleIndex: Int get() = firstVisibleItemIndex

val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo
