package unnamed

import kotlinx.coroutines.flow.first

internal class HandlerRegistry {
    private val handlers = FocusNode(arrayOfNulls<EventHandler>(16))

    suspend fun dispatchAll(p: HandlerEvent) {
        // Works on a snapshot of the current items and count.
        val items = handlers.items
        val currentL = handlers.count
        // The count is read once, so handlers added during dispatch are not visited this round.
        for (i in 0..<currentL) {
            val handler = items[i] as EventHandler
            HandlerDispatch.dispatch(handler, SwitchCallable(8, p))
        }
    }

    // cards: the queue rows' signals that DownloadQueue waits for.
    private val signals = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** A row holding this registry was placed. */
    fun signal() {
        signals.value += 1
    }

    /** Waits for the next signal and returns true; without any row holding the registry, returns [closed] at once. */
    suspend fun awaitOrClosed(closed: Boolean): Boolean {
        val start = signals.value
        if (start == 0) return closed
        signals.first { it != start }
        return true
    }
}
