/*
 * Publishes playback progress into a produceState scope and scrolls lazy lists. When useQueue is
 * set, ProgressTicker polls the controller's stream info every second. It folds a resetting
 * counter into the running total held in the shared CounterState and emits the per-second delta.
 * PageScroller scrolls a grid or a list to a page only when that item is not already visible.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ProgressTicker(
    private val useQueue: Boolean,
    private val counters: CounterState,
    private val controller: PlayerController,
) {
    suspend fun tick(state: ProduceStateScope<ProgressSnapshot>) {
        // Without the queue, one snapshot with the stored total is published and no polling
        // happens.
        if (!useQueue) {
            state.value = ProgressSnapshot(counters.total)
            return
        }
        var previous: Int = controller.streamInfo.value?.counter() ?: 0
        val initialCount: Int = controller.streamInfo.value?.resettingCounter() ?: 0
        // A count below the last one means the counter restarted, so it is added whole.
        counters.total += if (initialCount >= counters.lastCount) initialCount - counters.lastCount else initialCount
        counters.lastCount = initialCount
        while (state.isActive) {
            delay(1_000L)
            val current: Int = controller.streamInfo.value?.counter() ?: 0
            val count: Int = controller.streamInfo.value?.resettingCounter() ?: 0
            // Same rule as the initial step: with lastCount 5, a count of 8 adds 3, while a count
            // of 2 adds 2.
            counters.total += if (count >= counters.lastCount) count - counters.lastCount else count
            counters.lastCount = count
            val label: String? = controller.streamInfo.value?.label()
            // The delta is clamped at 0, so a counter that moved backwards reports no progress.
            state.value = ProgressSnapshot((current - previous).coerceAtLeast(0), counters.total, label)
            previous = current
        }
    }
}

internal class PageScroller(
    private val header: Function2<*, *, *>?,
    private val useGrid: Boolean,
    private val gridState: LazyGridState,
    private val listState: LazyListState,
) {
    suspend fun scrollToPage(page: Int) {
        // The header, when present, takes the first item slot.
        val target: Int = (if (header != null) 1 else 0) + page
        if (useGrid) {
            // A target that is already visible causes no scroll.
            if (gridState.layout().visibleItems.any { it.index == target }) {
                return
            }
            gridState.scrollToItem(target)
        } else {
            if (listState.layout().visibleItems.any { it.index == target }) {
                return
            }
            listState.scrollToItem(target)
        }
    }
}
