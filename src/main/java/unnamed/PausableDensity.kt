/*
 * Wraps a Density, forwarding all its members, and adds a gate: reset() locks a mutex and clears
 * both flags, then finish() or cancel() releases it.
 */
package unnamed

import androidx.compose.ui.unit.Density as FloatSource
import kotlinx.coroutines.sync.Mutex

internal class PausableDensity(private val delegate: FloatSource) : FloatSource by delegate {
    private val signal: Mutex = Mutex()
    private var cancelled: Boolean = false
    private var finished: Boolean = false

    fun finish() {
        finished = true
        // Unlocking an unlocked Mutex throws, so this check lets finish() or cancel() run twice.
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun cancel() {
        cancelled = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    // Suspends until finish() or cancel() releases the lock taken by reset().
    suspend fun awaitCancel(): Boolean {
        if (!cancelled && !finished) {
            signal.lock()
            signal.unlock()
        }
        return cancelled
    }

    internal suspend fun reset() {
        signal.lock()
        cancelled = false
        finished = false
    }
}
