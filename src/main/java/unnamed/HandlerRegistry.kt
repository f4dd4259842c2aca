package unnamed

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
}
