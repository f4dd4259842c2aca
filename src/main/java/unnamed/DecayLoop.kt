/*
 * Publishes a 40-entry level array to the holder while its scope is active. In immediate mode, it
 * fetches from source every 33 ms, and the returned count gives how many leading entries are
 * filled. Otherwise, it decays the holder's current levels for at most 12 steps. Any level still
 * above 0.012 after that is cleared to zeros.
 */
package unnamed

import unnamed.LevelMeterScope as TextHolder

private class DecayLoop(
    private val immediate: Boolean,
    private val source: PlayerController,
) {
    suspend fun run(holder: TextHolder) {
        val centered = FloatArray(40)
        if (immediate) {
            if (CoroutineScopes.isActive(holder)) {
                var numSubscribers: Int =
                    CoroutineLauncher.runOn(
                        DefaultDispatcher.shared,
                        ResumableTask(source, centered, null, 4)
                    )
                while (true) {
                    if (numSubscribers > 0) {
                        if (numSubscribers < centered.size) {
                            // Entries past the returned count are zeroed so that values left over
                            // from an earlier, longer round are not shown.
                            centered.fill(0f, numSubscribers, centered.size)
                        }
                        // A copy is published because centered is refilled on the next round.
                        holder.setValue(centered.copyOf())
                    }
                    Preconditions2.delayMillis(33L)
                    if (!CoroutineScopes.isActive(holder)) {
                        break
                    }
                    numSubscribers =
                        CoroutineLauncher.runOn(
                            DefaultDispatcher.shared,
                            ResumableTask(source, centered, null, 4)
                        )
                }
            }
            return
        } else {
            var n = holder.levels.value as FloatArray
            var numSubscribers = 0
            while (CoroutineScopes.isActive(holder) && numSubscribers < 12) {
                val active = n.any { it > 0.012f }
                if (!active) break

                // Each step scales every level by 0.78, so over 12 steps a level of 1.0 falls only
                // to about 0.051.
                n = FloatArray(n.size) { n[it] * 0.78f }
                holder.setValue(n)
                numSubscribers += 1
                Preconditions2.delayMillis(33L)
            }
            if (CoroutineScopes.isActive(holder)) {
                if (n.any { it > 0.012f }) {
                    holder.setValue(FloatArray(40))
                }
            }
        }
    }
}
