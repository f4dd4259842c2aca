/*
 * Implements g44 with an offset that is always 0 while disabled; otherwise k0 and y0 derive it
 * from the tc5 time source and the available amount.
 */
package unnamed

class DurationOffsetSource(
    private val timeSource: tc5,
    private var enabled: Boolean,
) : g44 {

    override fun k0(source: Int, consumed: Long, available: Long): Long {
        if (!enabled) return 0L
        if (!timeSource.a.a()) {
            return (timeSource.h(timeSource.d(timeSource.a.e(timeSource.d(timeSource.g(available))))))
        }
        return 0L
    }

    override suspend fun y0(consumed: Long, available: Long): Long = if (enabled) {
        // When timeSource.i is set, kj6.d gets 0L as its second argument instead of the field a of
        // the kj6 that timeSource.a(available) returns.
        kj6.d(available, if (timeSource.i) 0L else (timeSource.a(available) as kj6).a)
    } else {
        0L
    }
}
