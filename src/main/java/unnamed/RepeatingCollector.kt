package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as EventScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerInputChange as PlaybackState2
import unnamed.PointerGestures as ResultUtils

/**
 * Two pointer-input loops that report to the request. collectInitial waits for a press, consumes
 * it, reports its time, and consumes the release if one comes. collectEvents reports the negation
 * of PointerEvents.evaluate for each event in the Initial pass.
 */
class RepeatingCollector(
    private val request: ChildrenRequest,
) {

    suspend fun collectInitial(
        scope: EventScope,
    ) {
        val buffer = DownDetector.awaitDown(scope) as PlaybackState2
        buffer.markHandled()
        request.accept(ElapsedTimeHolder(buffer.time))
        // A null result from awaitUp skips consuming the release.
        val released = ResultUtils.awaitUp(scope, EventPass.Main) as PlaybackState2?
        released?.markHandled()
    }

    suspend fun collectEvents(
        scope: EventScope,
    ) {
        var state = scope.awaitEvent(EventPass.Initial)
        // The loop has no exit; only cancellation of the pointer scope ends it.
        while (true) {
            request.accept(!PointerEvents.evaluate(state))
            state = scope.awaitEvent(EventPass.Initial)
        }
    }
}
