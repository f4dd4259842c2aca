package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** An observed setting (TrackList.observe): read through the mapper, and collected without repeats. */
class MappedFlowTest {
    @Test
    fun collectorsSeeEachChangedMappedValueOnce() = runBlocking {
        val upstream = MutableStateFlow<Any?>("a")
        val observed = MappedFlow(upstream) { (it as String).length }
        val seen = mutableListOf<Any?>()
        val collecting = launch(Dispatchers.Unconfined) { observed.collect(FlowCollector { seen.add(it) }) }
        // "b" maps to the same length as "a", so only "cc" reaches the collector
        upstream.value = "b"
        upstream.value = "cc"
        collecting.cancel()
        assertEquals(listOf<Any?>(1, 2), seen)
        assertEquals(2, observed.value)
    }
}
