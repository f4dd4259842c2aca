package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A queue saved to be played again: a row of play_again (history.db) as the saved-queue grid
 * reads it. [value] is its queue_id, the grid's key (PlayItemMapper kind 4); the index, position,
 * duration and source token are where it was left.
 */
data class ItemData(
    @JvmField val value: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val queueIndex: Int,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val sourceToken: String?,
) {
    /** The queue as the queue controller restores it. */
    fun toSavedQueue(): SavedQueue = SavedQueue(value, queueIndex, positionMs, durationMs, sourceToken)
}

/**
 * The saved-queue grid's item content (ChainedAction variant 2): the queue's title and subtitle;
 * a click plays it again from where it was left (QueueController.playQueue on [scope]). [store]
 * is the play-again store and [state] the grid's state that variant 2 hands on with them.
 */
class Builder(
    @JvmField val rows: List<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val logger: Logger?,
    @JvmField val controller: QueueController,
    @JvmField val store: SavedQueueStore?,
    @JvmField val state: MutableState<*>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) = runComposable(composer) {
        val row = rows[index] as ItemData
        Column(
            Modifier.fillMaxWidth().clickable {
                scope.launch {
                    // False: the store no longer holds the queue, or it has no items.
                    if (!controller.playQueue(row.toSavedQueue(), false)) {
                        logger?.log(LogLevel.WARN, "saved queue ${row.value} could not be restored", null)
                    }
                }
            }.padding(8.dp),
        ) {
            Text(row.title, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (row.subtitle != null) Text(row.subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
