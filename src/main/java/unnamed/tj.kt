package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Compose's Animatable<Float> (androidx.compose.animation.core, made by Animatable(initialValue))
// under its obfuscated name, with the members that the files call by their short names: f snapTo,
// c animateTo with a spec (suspending, or with the caller's continuation, giving back
// COROUTINE_SUSPENDED or the AnimationResult), e isRunning.
typealias tj = Animatable<Float, AnimationVector1D>

suspend fun tj.f(target: Float) = snapTo(target)

@JvmName("animateTo")
suspend fun tj.c(target: Float, spec: yk) = animateTo(target, spec)

@Suppress("UNCHECKED_CAST")
fun tj.c(target: Float, spec: yk, continuation: Continuation<*>): Any? =
    suspend { animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun tj.e(): Boolean = isRunning
