/*
 * Defines a two-argument suspend lambda. p copies target, spec and state into a new instance and
 * keeps the second argument as receiver, and n runs it at once. r hands 0f, target, 0f and spec to
 * ri2.f with a block built from state and that receiver.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedValueLambda(val target: Float,
    val spec: yk,
    val state: w15,
    completion: ey0?
) :
    x06(2, completion),
    ib2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun n(o: Any?, o1: Any?): Any? = (p(o1 as ey0, o) as AnimatedValueLambda).r(Unit)

    override fun p(completion: ey0, value: Any?): ey0 {
        val lambda = AnimatedValueLambda(target, spec, state, completion)
        lambda.receiver = value
        return lambda
    }

    override fun r(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                zu.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            jk2.Z(result)
        } else {
            jk2.Z(result)
            val scope = receiver as yb5
            val block = r64(state, 5, scope)
            // The label is set before the call, so a resume after suspension takes the label 1
            // branch and ends with Unit.
            label = 1
            if (ri2.f(0.0f, target, 0.0f, spec, block, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
