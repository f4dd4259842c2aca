/*
 * Runs one of two actions chosen by kind: kind 0 updates a ValueSource, and any other kind pans a
 * PanTarget.
 */
package unnamed

internal class InterpolationTask(
    private val kind: Int,
    private val target: Any,
    private val start: Float,
    private val end: Float,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> (target as ValueSource).update(Interpolation.between(start, end))
            else -> {
                val panState = (target as PanTarget).panState
                // Start's bits fill the high 32 and end's the low 32; the mask stops a negative
                // end from filling the high half.
                val packed = (start.toRawBits().toLong() shl 32) or (end.toRawBits().toLong() and 0xFFFFFFFFL)
                PanActions.panBy(panState, packed)
            }
        }
    }
}
