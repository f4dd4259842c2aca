/*
 * Animates one of the owner's two timelines to the given amount. Case 0 drives the secondary
 * timeline and any other case drives the primary one. The owner's default-spec flag chooses the
 * curve, and a missing timeline makes the call do nothing.
 */
package unnamed

class GainAdjustLambda(
    private val owner: MediaSessionHolder,
    private val amount: Float,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val channel = owner.secondaryTimeline ?: return
                val curve = if (owner.useDefaultSpec) AnimationSpecs.defaultSpec else owner.animationSpec
                channel.animateTo(amount, curve)
            }
            else -> {
                val channel = owner.primaryTimeline ?: return
                val curve = if (owner.useDefaultSpec) AnimationSpecs.defaultSpec else owner.animationSpec
                channel.animateTo(amount, curve)
            }
        }
    }
}
