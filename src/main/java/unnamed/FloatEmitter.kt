/*
 * Snaps the slider's progress to 1 while seeking and to 0 otherwise, or to velocityState over
 * maxOffset when progress is non-empty; settleOrRun settles an idle slider and animates a seeking
 * one.
 */
package unnamed

internal class FloatEmitter(private val slider: SeekBarSlider) {
    suspend fun emitSeekState() {
        val floatValue = 1.0f.takeIf { slider.isSeeking }?.takeIf { it != 0.0f } ?: 0.0f
        slider.config.progress.snapTo(floatValue)
    }

    suspend fun emitPosition() {
        if (!slider.config.progress.isEmpty()) {
            slider.config.progress.snapTo(slider.velocityState.value / slider.maxOffset())
        }
    }

    suspend fun settleOrRun() {
        if (!slider.isSeeking) {
            slider.settle()
        } else {
            slider.runAnimation()
        }
    }
}
