package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.zIndex

/**
 * The queue list's reordering: the row dragged by its handle follows the finger and moves past
 * its neighbours as it crosses their middle ([onMove] takes the queue indices). [offset] is the
 * number of list items before the queue's first row. The Java files call it Settings2.
 */
class Settings2(
    @JvmField val listState: LazyListState,
    @JvmField val offset: Int,
    private val onMove: (Int, Int) -> Unit,
) {
    /** The queue index of the row being dragged, or null. */
    var draggedIndex by mutableStateOf<Int?>(null)
        private set

    /** How far the dragged row is drawn from its place, in px. */
    var dragOffset by mutableFloatStateOf(0f)
        private set

    fun start(index: Int) {
        draggedIndex = index
        dragOffset = 0f
    }

    fun drag(deltaY: Float) {
        val index = draggedIndex ?: return
        dragOffset += deltaY
        val items = listState.layoutInfo.visibleItemsInfo
        val current = items.firstOrNull { it.index == index + offset } ?: return
        val middle = current.offset + current.size / 2 + dragOffset
        val target = items.firstOrNull { item ->
            item.index != current.index && item.index >= offset && middle.toInt() in item.offset until item.offset + item.size
        } ?: return
        val to = target.index - offset
        onMove(index, to)
        dragOffset += (current.offset - target.offset).toFloat()
        draggedIndex = to
    }

    fun end() {
        draggedIndex = null
        dragOffset = 0f
    }

    /** The row at [index] drawn where the drag has it, over the others. */
    fun itemModifier(index: Int): Modifier =
        if (draggedIndex == index) Modifier.zIndex(1f).graphicsLayer { translationY = dragOffset } else Modifier

    /** The drag of the row at [index] by its handle. */
    suspend fun PointerInputScope.handleDrag(index: Int) {
        detectDragGestures(
            onDragStart = { start(index) },
            onDragEnd = { end() },
            onDragCancel = { end() },
            onDrag = { change, amount ->
                change.consume()
                drag(amount.y)
            },
        )
    }
}

/** The queue list's reordering, remembered for [listState]. */
@Composable
fun rememberReorderState(listState: LazyListState, offset: Int, onMove: (Int, Int) -> Unit): Settings2 {
    val move by rememberUpdatedState(onMove)
    return remember(listState, offset) { Settings2(listState, offset) { from, to -> move(from, to) } }
}

/** The same, as the Java panels call it with the move callback as a Function2. */
object ScrollHelpers {
    @JvmStatic
    fun rememberHandler(listState: LazyListState, offset: Int, onMove: Function2<Any?, Any?, Any?>, composer: Composer): Settings2 =
        composeValue(composer) { rememberReorderState(listState, offset) { from, to -> onMove.invoke(from, to) } }
}

/** The handle's pointer input of the queue row at [index]. */
class DragHandleHandler(private val state: Settings2, private val index: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        with(state) { handleDrag(index) }
    }
}
