/*
 * Turns pointer samples from painting events into drag steps and a velocity. reduceLatest queues
 * samples into events. sendSample records a sample in the x and y trackers, drains and merges
 * whatever is queued through hitTest, and starts a drag with the merged sample. It then delivers
 * the computed velocity to the receiver.
 */
package unnamed

import kotlinx.coroutines.Job

class StrokeDrawer(tc: TrackList, et: InputConfig, density: j91) : BaseStrokeDrawer(tc, et, density) {
    var lastFrame: Job? = null
    val events: PivotGrid = ClampUtils.channel(0x7FFFFFFF, 6, null)

    // Queues the pointer's historical and current samples; true if any was accepted or the base is already handled
    fun reduceLatest(state: PaintingState): Boolean {
        val tc = target as TrackList
        val le = state.pointers.firstOrNull() as DefaultPainter?
        var outOfBounds = false
        if (le != null) {
            val paths = le.paths ?: emptyList()
            for (path in paths) {
                val pt = path as PathPoint
                // The position is XOR-ed with this constant before conversion; the current
                // position below gets the same transform.
                val tp: Long = pt.position xor 0x8000000080000000uL.toLong()
                val y = tc.magnitude(tc.convert(tp))
                // Historical samples whose magnitude is zero are skipped.
                if (y != 0.0f) {
                    // Once any send succeeds, the flag stays true for the rest of the call.
                    if (events.sendNow(StrokeSample(tp, pt.uptime, false)) !is FailedSend || outOfBounds) {
                        outOfBounds = true
                    }
                }
            }
            val tp: Long = le.position xor 0x8000000080000000uL.toLong()
            val isPenUp = state.type == 12
            val y = tc.magnitude(tc.convert(tp))
            // A pen-up sample (type 12) is queued even at zero magnitude, so the end of a stroke
            // is still sent.
            if (y != 0.0f || isPenUp) {
                if (events.sendNow(StrokeSample(tp, le.uptime, isPenUp)) !is FailedSend || outOfBounds) {
                    outOfBounds = true
                }
            }
        }
        return outOfBounds || handled
    }

    companion object {
        // Drains the queued samples and merges them into one, oldest first
        fun hitTest(se: PivotGrid): StrokeSample? {
            // Example: with A, B, C queued, the result is A.merge(B).merge(C); with nothing queued
            // it is null.
            val source = ChannelSource(se, 1)
            var accumulator: StrokeSample? = null
            val iterator = SetFactory.sequence(DrainBlock(source, null, 3))

            while (iterator.hasNext()) {
                var element = iterator.next() as StrokeSample
                if (accumulator != null) {
                    element = accumulator.merge(element)
                }
                accumulator = element
            }
            return accumulator
        }

        suspend fun sendSample(strokeDrawer: StrokeDrawer, client: TrackList, sample: StrokeSample) {
            val trackers = strokeDrawer.trackers as VelocityPair
            val sampleRef = SampleRef(0)
            sampleRef.value = sample

            val tc = sample.uptime
            val ap = sample.offset
            (trackers.x as ChannelArray).add(tc, java.lang.Float.intBitsToFloat((ap shr 32).toInt()))
            (trackers.y as ChannelArray).add(tc, java.lang.Float.intBitsToFloat((ap and 0xFFFFFFFFL).toInt()))

            val hitResult = hitTest(strokeDrawer.events)
            if (hitResult != null) {
                val htc = hitResult.uptime
                val hap = hitResult.offset
                (trackers.x as ChannelArray).add(htc, java.lang.Float.intBitsToFloat((hap shr 32).toInt()))
                (trackers.y as ChannelArray).add(htc, java.lang.Float.intBitsToFloat((hap and 0xFFFFFFFFL).toInt()))
                // The drained samples are folded into the sample, which reaches the drag task
                // through sampleRef.
                sampleRef.value = (sampleRef.value as StrokeSample).merge(hitResult)
            }

            strokeDrawer.drag(StrokeTask(strokeDrawer, client, sampleRef, null, 29))

            val receiver = strokeDrawer.velocityReceiver as VelocityReceiver
            // Velocity is read from both trackers after all samples, including the drained ones,
            // are added.
            val packed = FloatPacking.pack(
                (trackers.x as ChannelArray).compute(Float.MAX_VALUE),
                (trackers.y as ChannelArray).compute(Float.MAX_VALUE)
            )
            receiver.deliver(VelocityValue(packed))
        }
    }
}
