package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx's map operator as MappedFlow builds it: upstream's values, each passed through mapper. The kind
 * tells the decompiled map flows apart; 8 is MappedFlow's, the only one built.
 */
class MappedSource(private val upstream: Flow<*>, kind: Int, private val mapper: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(mapper(it)) }
    }
}
