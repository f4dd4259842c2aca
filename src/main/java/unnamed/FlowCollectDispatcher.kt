package unnamed

/** Collects [dispatcher] through a [SelectableItem] whose tag (18 to 22) is chosen by [caseIndex]. */
public final class FlowCollectDispatcher(
    public val dispatcher: du5<*>,
    public val caseIndex: Int
) : j32<Any?> {

    /**
     * caseIndex 0 to 3 give tags 18 to 21; every other value, including negatives, gives 22.
     */
    public override suspend fun collect(collector: k32<Any?>) {
        when (caseIndex) {
            0 -> dispatcher.b(SelectableItem(collector, 18))
            1 -> dispatcher.b(SelectableItem(collector, 19))
            2 -> dispatcher.b(SelectableItem(collector, 20))
            3 -> dispatcher.b(SelectableItem(collector, 21))
            else -> dispatcher.b(SelectableItem(collector, 22))
        }
    }
}

/** The same flow under the name ConfigCache builds it by. */
typealias CacheFieldFlow = FlowCollectDispatcher
