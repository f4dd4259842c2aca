/*
 * Packs two suspend jobs into one class, with the variant fixed by each public constructor.
 * Variant 0 runs one entry of a shared j32 array against a callback and counts down a shared
 * AtomicInteger; variant 1 passes its values to vd3.e and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

class ParallelTaskRunner private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val index: Int,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(source: u45, target: as4, index: Int, entries: ArrayList<*>) :
        this(1, source, target, index, entries)

    /**
     * The counter must start at the number of runners sharing it, or callback.b(null) fires too
     * early or never.
     */
    constructor(items: Array<j32<*>>, index: Int, counter: AtomicInteger, callback: hc0) :
        this(0, items, counter, index, callback)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val items = first as Array<j32<*>>
                val counter = second as AtomicInteger
                val callback = third as hc0
                // the last runner to finish closes the shared callback
                try {
                    items[index].b(gr0(callback, index))
                } finally {
                    // This sits in finally so a failing entry still counts down and the last
                    // runner still closes the callback.
                    if (counter.decrementAndGet() == 0) callback.b(null)
                }
                return Unit
            }
            else -> {
                val source = first as u45
                val target = second as as4
                val entries = third as ArrayList<*>
                return vd3.e(source, target, index, entries)
            }
        }
    }
}
