/*
 * Collects one of three streams built from the owner's session model state into a PlaybackLogger
 * tagged with the branch number. Each branch suspends until its collection ends.
 */
package unnamed

internal class PrefetchTask(
    private val owner: QueueController,
    private val branch: Int,
) {
    suspend operator fun invoke() {
        when (branch) {
            0 -> {
                val model = owner.session.model
                val publicState = model.publicState
                val queueState = model.queueStateRO
                val viewState = model.viewStateRO
                val combiner = StateCombiner(4, 1, null)
                // Branch 0 feeds all three state flows into one combined flow.
                val flows = arrayOf(publicState, queueState, viewState)
                val distinct = CoroutineLauncher.distinctUntilChanged(CombinedFlow(flows, 4, combiner))
                distinct.collect(PlaybackLogger(owner, 0))
            }
            1 -> {
                val queueState = owner.session.model.queueStateRO
                val mapped = SuspendWrapper(queueState, 7)
                val mapper = PlayItemMapper(12)
                val flow = FlowWrapper(mapped, mapper)
                flow.collect(PlaybackLogger(owner, 1))
            }
            else -> {
                val publicState = owner.session.model.publicState
                val distinct = CoroutineLauncher.distinctUntilChanged(SuspendWrapper(publicState, 8))
                distinct.collect(PlaybackLogger(owner, 2))
            }
        }
    }
}
