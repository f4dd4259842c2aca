/*
 * Moves an anchored float toward the anchor for a target. If the fling velocity points toward the
 * target and its decay endpoint reaches or passes the target, a decay animation runs. In every
 * other case the value is animated to the anchor with the target spec, and the result holder is
 * then set to 0.
 */
package unnamed

class FloatAnimationTask(
    private val anchoredState: FloatSource,
    private val velocity: Float,
    private val targetSpec: TargetSpec,
    private val resultHolder: FloatHolder,
    private val decaySpec: DecaySpec,
) {

    suspend fun animate(scope: FlingScope, anchors: Anchors, target: Any?) {
        val targetPosition = anchors.positionOf(target)
        // A NaN position means the target has no anchor, and the call does nothing.
        if (!targetPosition.isNaN()) {
            val current = FloatHolder()
            // A NaN current position is treated as 0.
            val start = if (anchoredState.position.value().isNaN()) 0.0f else anchoredState.position.value()
            current.value = start
            if (start != targetPosition) {
                val initialVelocity = velocity
                // Example: start 0, target 100, velocity -50 gives a product of -5000, which is
                // below 0, so the velocity points away from the target and the anchor animation
                // runs. A zero velocity also goes to the anchor animation.
                if (!(((targetPosition - start) * initialVelocity) < 0.0f) && initialVelocity != 0.0f) {
                    // Example: start 0, velocity 800, target 100. A decay endpoint of 150 is at
                    // least 100, so decay runs; an endpoint of 60 falls short, so the anchor
                    // animation runs.
                    if (if (initialVelocity > 0.0f) {
                            DecayMath.calculateTarget(decaySpec, start, initialVelocity) >= targetPosition
                        } else {
                            DecayMath.calculateTarget(decaySpec, start, initialVelocity) <= targetPosition
                        }
                    ) {
                        val animationState = CommonUtils.createAnimationState(current.value, initialVelocity, 28)
                        DecayRunner.animateDecay(
                            animationState, decaySpec, false,
                            AnimationUpdate(targetPosition, current, scope, resultHolder, 2),
                        )
                    } else {
                        AnchorAnimator.animateTo(anchoredState, initialVelocity, scope, anchors, target, targetSpec)
                        resultHolder.value = 0.0f
                    }
                } else {
                    AnchorAnimator.animateTo(anchoredState, initialVelocity, scope, anchors, target, targetSpec)
                    resultHolder.value = 0.0f
                }
            }
        }
    }
}
