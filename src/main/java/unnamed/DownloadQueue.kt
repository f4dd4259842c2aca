/*
 * DownloadQueue holds Compose state for one active row and the registries that gate work on that
 * row. beginLoad sets the active index, switches status to Loading, clears the flags and bumps
 * counter. Because counter is a key of the LaunchedEffect in Content, each bump restarts the
 * effect, which then runs await unless the caller is paused. flowFor and buildFlow hand out
 * modifiers wired to the same registries that await later suspends on.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

internal class DownloadQueue {
  val status = mutableStateOf(CollapseState.Idle)
  val index = mutableStateOf<Int?>(null)
  val counter = mutableIntStateOf(0)
  val requests = HandlerRegistry()
  val acks = HandlerRegistry()
  val throttle = CoalescingDoubleBuffer<Int>()
  val drain = HandlerRegistry()
  val fallback = HandlerRegistry()
  var visible = false
  var paused = false
  var failed = false
  var completed = false

  fun buildFlow(): Modifier {
    var m: Modifier = Modifier
    m = m.withRegistry(acks)
    m = m.withBuffer(throttle)
    return m
  }

  val indexState: Int? get() = index.value

  /** Modifier for the active row, or for the row just above it. */
  fun flowFor(i: Int): Modifier {
    val idx = indexState
    // The drain registry is attached only to the row equal to the index; with index 3, row 3 gets
    // drain and row 2 gets fallback.
    if (idx != null && i == idx) return Modifier.withRegistry(drain)
    val below = indexState
    if (below != null && i == below - 1) {
      return Modifier.withRegistry(fallback)
    }
    return Modifier
  }

  /** Awaits each registry in turn; stops as soon as one of them reports true. */
  suspend fun await(
    lineIndex: Int,
    activeIndex: Int,
    input: Boolean,
    headroom: HandlerRegistry?,
  ) {
    // Drain is consulted only when the active row lies past lineIndex, so with lineIndex 2 and
    // activeIndex 3 it is awaited first.
    if (activeIndex > lineIndex && drain.awaitOrClosed(false)) return
    val list = if (input) acks.awaitOrClosed(false) else false
    if (list) return
    // Row 0 never waits on fallback.
    if (lineIndex > 0 && fallback.awaitOrClosed(false)) return
    if (headroom != null && !headroom.awaitOrClosed(false)) return
  }

  @Composable
  fun Content(
    paused: Boolean,
    lineIndex: Int,
    streaming: Boolean,
    headroom: HandlerRegistry? = null,
  ) {
    this.paused = paused
    // rememberUpdatedState lets the running effect read the newest lineIndex and streaming without
    // restarting when they change.
    val currentLineIndex = rememberUpdatedState(lineIndex)
    val currentStreaming = rememberUpdatedState(streaming)
    LaunchedEffect(this, counter.intValue, paused) {
      if (paused) return@LaunchedEffect
      // A null index is passed as 0.
      await(currentLineIndex.value, indexState ?: 0, currentStreaming.value, headroom)
    }
  }

  fun setIndex(active: Int?) {
    index.value = active
  }

  fun setStatus(status: CollapseState) {
    this.status.value = status
  }

  fun beginLoad(index: Int) {
    setIndex(index)
    setStatus(CollapseState.Loading)
    visible = false
    failed = false
    completed = false
    // Incrementing restarts the effect in Content, even when index is unchanged.
    counter.intValue = counter.intValue + 1
  }
}
