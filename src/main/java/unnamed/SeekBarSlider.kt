/*
 * Turns scroll deltas into a pull distance that drives config. Deltas arrive through U and k0, but
 * only from source 1, while enabled and while config.animatable.e() is false. applyDelta adds the
 * y part of each delta to offsetState, keeping it at 0 or above. It also stores a damped copy of
 * that offset in velocityState. On release, decay calls callback once half the offset passes
 * maxOffset, animates config back to 0 and zeroes both states. runAnimation animates config to 1.
 * While isSeeking, no delta is consumed.
 */
package unnamed

import androidx.compose.material3.SliderState

import kotlinx.coroutines.launch

internal class SeekBarSlider(
    var isSeeking: Boolean,
    var callback: () -> Unit,
    var config: SliderState,
    var scrollFactor: Float
) : z81(), g44 {
    var enabled: Boolean = true
    val scrollRunnable: n44 = n44(this, null)
    val velocityState: ng4 = ng4(0f)
    val offsetState: ng4 = ng4(0f)

    override fun G0(): Boolean = false

    override fun J0() {
        R0(scrollRunnable)
        // Mode 0 of FloatEmitter is launched once here; k0 launches mode 1 after every delta it
        // applies.
        F0().launch(block = FloatEmitter(this, null, 0))
        setVelocity(if (isSeeking) maxOffset().toFloat() else 0f)
    }

    override fun U(l: Long, i: Int): Long {
        // Only upward user scrolls (negative y) are consumed before the child
        if (config.animatable.e() || !enabled || i != 1 || !(Float.fromBits((l and 4294967295L).toInt()) < 0f)) {
            return 0L
        }
        return applyDelta(l)
    }

    override fun k0(i: Int, l: Long, l1: Long): Long {
        if (config.animatable.e() || !enabled || i != 1) {
            return 0L
        }
        val l2 = applyDelta(l1)
        F0().launch(block = FloatEmitter(this, null, 1))
        return l2
    }

    override suspend fun F(l: Long): Any = kj6(li2.m(0f, decay(kj6.c(l))))

    fun applyDelta(l: Long): Long {
        var f: Float
        if (isSeeking) {
            f = 0f
        } else {
            val q0 = offsetState
            val g = q0.g()
            // Example: offset 10 and delta -30 give -20, which is clamped to 0, so only -10 is
            // reported as consumed.
            var f1 = g + Float.fromBits((l and 4294967295L).toInt())
            if (f1 < 0f) {
                f1 = 0f
            }
            f = f1 - q0.g()
            setOffset(f1)
            // Beyond the threshold the visible offset grows with increasing resistance
            setVelocity(if (q0.g() * 0.5f <= maxOffset().toFloat()) q0.g() * 0.5f else maxOffset() + maxOffset() * ((
                Math.abs((q0.g() * 0.5f) / maxOffset().toFloat()) - 1f
            ).coerceIn(0f, 2f) - (Math.pow(
                (
                    Math.abs((q0.g() * 0.5f) / maxOffset().toFloat()) - 1f
                ).coerceIn(0f, 2f).toDouble(), 2.0
            ).toFloat()) / 4f))
        }
        // Packs (x = 0, y = f) into a single offset value
        return (0f.toRawBits().toLong() shl 32) or (4294967295L and f.toRawBits().toLong())
    }

    fun maxOffset(): Int = yj3.M(this).s0.p0(scrollFactor)

    suspend fun settle() {
        try {
            val state = config
            // The finally block resets both states even if this animation is cancelled.
            tj.c(state.animatable, 0f, null, null, 14)
        } finally {
            setOffset(0f)
            setVelocity(0f)
        }
    }

    companion object {
        @JvmStatic
        suspend fun runAnimation(node: SeekBarSlider) {
            try {
                val state = node.config
                tj.c(state.animatable, 1f, null, null, 14)
            } finally {
                // Both states are pinned at maxOffset only when node.g0 is true; otherwise they
                // keep their last values.
                if (node.g0) {
                    node.setOffset(node.maxOffset().toFloat())
                    node.setVelocity(node.maxOffset().toFloat())
                }
            }
        }
    }

    suspend fun decay(f: Float): Float {
        var f0 = f
        if (isSeeking) {
            return 0f
        }
        val q0 = offsetState
        if ((q0.g() * 0.5f) > maxOffset().toFloat()) {
            callback()
        }
        // Negative input, or input with no offset pulled, is reported as 0.
        if (q0.g() == 0f || f0 < 0f) {
            f0 = 0f
        }
        settle()
        setOffset(0f)
        return f0
    }

    fun setOffset(f: Float) {
        offsetState.h(f)
    }

    fun setVelocity(f: Float) {
        velocityState.h(f)
    }
}
