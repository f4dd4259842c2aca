/*
 * Takes the velocity's x or y part by the track's orientation, flings with it, and stores the
 * result in that same part of clipRef's value, leaving the other part unchanged.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity as VelocityVector

// Runs the fling along the track's orientation and writes the result back into the matching component
class ClipResizeAction(
    val track: ScrollTrack,
    val clipRef: Holder2,
    val duration: VelocityVector,
) {
    suspend operator fun invoke(state: TrackScope) {
        val newWidth = ScrollStep(track, 2, state)
        val currentSize = clipRef.value
        val trackWidthDp = track.flingHandler.perform(
            newWidth,
            track.applyDirection(
                if (track.orientation == Orientation.Horizontal) duration.x else duration.y
            ),
        ).toFloat()
        // applyDirection runs both on the velocity passed in and on the fling result, so both go
        // through the same direction step.
        val trackWidth = track.applyDirection(trackWidthDp)
        val newSize = if (track.orientation == Orientation.Horizontal) {
            currentSize.copy(x = trackWidth)
        } else {
            currentSize.copy(y = trackWidth)
        }
        clipRef.value = newSize

    }
}
