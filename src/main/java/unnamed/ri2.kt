package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.ui.MotionDurationScale
import com.google.common.primitives.Ints
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A holder into which the app's shrinker merged static members of several libraries: Compose
 * animation's animate (f, called with its continuation; gives back Unit or COROUTINE_SUSPENDED), the
 * motion duration scale that a coroutine context carries (B, 1 without one) and Guava's
 * Ints.saturatedCast (W).
 */
object ri2 {
    @JvmStatic
    fun f(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>,
        block: Function2<Float, Float, Any?>,
        continuation: Continuation<Unit>,
    ): Any? = suspend { animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity -> block(value, velocity) } }
        .startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun B(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    @JvmStatic
    fun W(value: Long): Int = Ints.saturatedCast(value)
}
