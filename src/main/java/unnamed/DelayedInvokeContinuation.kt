/*
 * Implements a suspend block run with a CoroutineScope: each run calls block.n once with name and
 * itself as the continuation, and returns that call's result or the suspended marker. Both
 * caseIndex values take the same path; caseIndex is only copied into new instances.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedInvokeContinuation(
    val block: ib2,
    val name: String,
    continuation: ey0?,
    val caseIndex: Int
) : x06(2, continuation), ib2 {
    /**
     * 0 before block.n is called and 1 afterwards; resuming in any other state throws.
     */
    var label: Int = 0

    /**
     * Every invocation runs a fresh copy made by p, so this instance itself never advances.
     */
    override fun n(value: Any?, continuation: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope
        val completion = continuation as ey0
        return when (caseIndex) {
            0 -> (p(completion, scope) as DelayedInvokeContinuation).r(unit)
            else -> (p(completion, scope) as DelayedInvokeContinuation).r(unit)
        }
    }

    override fun p(continuation: ey0, value: Any?): ey0 {
        return when (caseIndex) {
            0 -> DelayedInvokeContinuation(block, name, continuation, 0)
            else -> DelayedInvokeContinuation(block, name, continuation, 1)
        }
    }

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    jk2.Z(result)
                    label = 1
                    // label becomes 1 before the call, so a resume after a suspension takes the
                    // branch that simply returns the result.
                    val value = block.n(name, this)
                    if (value === suspended) suspended else value
                }
                1 -> {
                    jk2.Z(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    jk2.Z(result)
                    label = 1
                    val value = block.n(name, this)
                    if (value === suspended) suspended else value
                }
                1 -> {
                    jk2.Z(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
