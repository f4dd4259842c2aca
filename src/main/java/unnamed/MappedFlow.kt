/*
 * Views a StateFlow through a mapping function. value applies the mapper to the upstream's current
 * value on every read, and collect forwards only changed mapped values, then suspends until
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class MappedFlow(
    private val upstream: StateFlow<*>,
    private val mapper: (Any?) -> Any?,
) : ValueHolder {
    override fun asList(): List<Any?> = listOf(this.value)

    override suspend fun collect(collector: EventHandler) {
        val flow = MappedSource(this.upstream, 8, this.mapper).distinctUntilChanged()
        flow.collect(collector)
        // Collection never completes on its own
        awaitCancellation()
    }

    override val value: Any? get() = this.mapper(this.upstream.value)
}
