/*
 * Calls collect once on the sink, passing the press event wrapped in a CollectorAdapter when
 * caseId is 0 and unwrapped for any other caseId.
 */
package unnamed

class FlowCollectorCoroutine private constructor(
    private val caseId: Int,
    private val source: PressEvent,
    private val collector: EventSink,
) {
    constructor(source: PressEvent, collector: EventSink) : this(0, source, collector)
    /**
     * Takes collector first, unlike the other constructors, and lets the caller pick any caseId.
     */
    constructor(collector: EventSink, source: PressEvent, caseId: Int) : this(caseId, source, collector)

    suspend fun run() {
        when (caseId) {
            0 -> collector.collect(CollectorAdapter(source))
            1 -> collector.collect(source)
            else -> collector.collect(source)
        }
    }
}
