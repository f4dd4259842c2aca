/*
 * Moves the size held by a ValueSource toward a fixed target through AnimationRunner, and does
 * nothing when the current DpValue already equals the target. With animation off it jumps there
 * using a zero-length DurationSpec.
 */
package unnamed

class AnimatedSizeController(private val state: ValueSource, private val targetValue: Float, private val animate: Boolean, private val config: AnimationConfig, private val spec: SizeSpec) {
    suspend fun run() {
        val current: Float = (state.valueState.getValue() as DpValue).value
        if (!DpValue.equalsValue(current, targetValue)) {
            if (!animate) {
                AnimationRunner.run(state, targetValue, DurationSpec(0L), spec)
            } else {
                var animationSpec: SizeSpec?
                var currentValue: Float = (state.valueState.getValue() as DpValue).value
                // The spec depends on where the value starts: 0 jumps with a zero-length spec,
                // config.referenceValue uses ConfiguredSpec, and any other value hands
                // AnimationRunner a null spec.
                if (DpValue.equalsValue(currentValue, 0.0f)) {
                    animationSpec = DurationSpec(0L)
                } else if (DpValue.equalsValue(currentValue, config.referenceValue)) {
                    animationSpec = ConfiguredSpec()
                } else if (DpValue.equalsValue(currentValue, 0.0f)) {
                    animationSpec = ZeroValueSpec()
                } else {
                    animationSpec = null
                }
                AnimationRunner.run(state, targetValue, animationSpec, spec)
            }
        }
    }
}
