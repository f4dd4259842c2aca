/*
 * Runs one of four suspend routines, chosen by the constructor used, each written as a resumable
 * state machine in r. Routine 0 stores amount as text under a ValueSource key. Routine 1 turns
 * velocity into clamped steps, feeds them to a ProbeRunnable and moves the offset. Routine 2
 * passes amount and a spec to the holder's animatable. Routine 3 repeats a FrameStep for a
 * ChildrenRequest while its scope is active. n runs a fresh copy made by p, and each routine saves
 * what it needs into receiver, amount and label before every suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class EffectStepContinuation : x06, ib2 {
    /**
     * Resume point within the selected routine; any label a routine does not expect throws.
     */
    var label: Int = 0
    val caseIndex: Int
    val argument: Any?
    var receiver: Any? = null
    /**
     * Input value for routines 0 and 2; routines 1 and 3 also use it to keep the current step
     * across suspensions.
     */
    var amount: Float = 0.0f

    constructor(container: AppContainer, source: ValueSource, amount: Float, continuation: ey0?) : super(2, continuation) {
        caseIndex = 0
        receiver = container
        argument = source
        this.amount = amount
    }

    constructor(state: AudioLevelSource, scrollable: ProbeRunnable, continuation: ey0?) : super(2, continuation) {
        caseIndex = 1
        receiver = state
        argument = scrollable
    }

    constructor(holder: AnimatedValueHolder, amount: Float, spec: yk, continuation: ey0?) : super(2, continuation) {
        caseIndex = 2
        receiver = holder
        this.amount = amount
        argument = spec
    }

    /**
     * There is no receiver here; p sets it to the scope passed to n.
     */
    constructor(request: ChildrenRequest, continuation: ey0?) : super(2, continuation) {
        caseIndex = 3
        argument = request
    }

    override fun n(value: Any?, continuation: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope
        val completion = continuation as ey0
        return when (caseIndex) {
            0 -> (p(completion, scope) as EffectStepContinuation).r(unit)
            // Routine 1 loops forever, so r only ever returns the suspended marker, and that
            // marker is returned here too.
            1 -> {
                (p(completion, scope) as EffectStepContinuation).r(unit)
                COROUTINE_SUSPENDED
            }
            2 -> (p(completion, scope) as EffectStepContinuation).r(unit)
            else -> (p(completion, scope) as EffectStepContinuation).r(unit)
        }
    }

    override fun p(continuation: ey0, value: Any?): ey0 {
        val argument = this.argument
        return when (caseIndex) {
            0 -> EffectStepContinuation(receiver as AppContainer, argument as ValueSource, amount, continuation)
            1 -> EffectStepContinuation(receiver as AudioLevelSource, argument as ProbeRunnable, continuation)
            2 -> EffectStepContinuation(receiver as AnimatedValueHolder, amount, argument as yk, continuation)
            else -> {
                // Only routine 3 keeps the scope value, because its loop checks that scope's
                // isActive.
                EffectStepContinuation(argument as ChildrenRequest, continuation).also { it.receiver = value }
            }
        }
    }

    override fun r(result: Any?): Any? {
        val frameContext = U
        val argument = this.argument
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        jk2.Z(result)
                        val store = (receiver as AppContainer).store
                        val source = argument as ValueSource
                        val value = amount
                        label = 1
                        // The value is stored as its decimal string, e.g. 0.5f becomes "0.5".
                        if (store.put(source.key, value.toString(), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jk2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val state = receiver as AudioLevelSource
                var step = 0.0f
                var consumed: Any? = null
                var stage: Int
                // Each label maps back to a loop stage: labels 1 and 3 resume at the velocity
                // check, and label 2 resumes with the consumed value and restores step from
                // amount.
                when (label) {
                    0 -> {
                        jk2.Z(result)
                        stage = 0
                    }
                    1 -> {
                        jk2.Z(result)
                        stage = 1
                    }
                    2 -> {
                        step = amount
                        jk2.Z(result)
                        consumed = result
                        stage = 2
                    }
                    3 -> {
                        jk2.Z(result)
                        stage = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (stage) {
                        0 -> {
                            // Stage 0 suspends in zg3.o with a reader over state and a predicate,
                            // then moves on to the velocity check.
                            val changes = ti2.N(SnapshotReader(6, state))
                            val predicate = FlowPredicate(2, 1, null)
                            label = 1
                            if (zg3.o(changes, predicate, this) === suspended) {
                                return suspended
                            }
                            stage = 1
                        }
                        1 -> {
                            // Zero velocity sends the loop back to waiting.
                            if (state.velocity.g() == 0.0f) {
                                stage = 0
                                continue
                            }
                            // The step is 12% of the velocity, clamped to ±24: velocity 100 gives
                            // 12, and velocity 500 gives 60, which is clamped to 24.
                            step = (state.velocity.g() * 0.12f).coerceIn(-24.0f, 24.0f)
                            amount = step
                            label = 2
                            // The step goes to ml2.g0 together with the ProbeRunnable, and its
                            // result is the amount applied to the offset.
                            consumed = ml2.g0(argument as ProbeRunnable, step, this)
                            if (consumed === suspended) {
                                return suspended
                            }
                            stage = 2
                        }
                        else -> {
                            val delta = (consumed as Number).toFloat()
                            // A zero result resets velocity to 0 and returns to waiting, so motion
                            // stops once nothing is consumed.
                            if (delta == 0.0f) {
                                state.velocity.h(0.0f)
                                stage = 0
                                continue
                            }
                            // The consumed amount is added to the offset and applyOffset runs;
                            // then one frame is awaited before velocity is checked again.
                            state.offset.h(state.offset.g() + delta)
                            state.applyOffset()
                            val frame = FrameCallback(26)
                            amount = step
                            label = 3
                            if (sj2.u(frameContext).a(frame, this) === suspended) {
                                return suspended
                            }
                            stage = 1
                        }
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        jk2.Z(result)
                        val animatable = (receiver as AnimatedValueHolder).animatable as tj
                        val target: Float = amount
                        val spec = argument as yk
                        label = 1
                        if (animatable.c(target, spec, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jk2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val step: Float
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        jk2.Z(result)
                        scope = receiver as CoroutineScope
                        // The step is read once from the coroutine context and reused for every
                        // frame.
                        step = ri2.B(scope.coroutineContext)
                    }
                    1 -> {
                        step = amount
                        scope = receiver as CoroutineScope
                        jk2.Z(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass submits a FrameStep and waits for it; once the scope is no longer
                // active, the loop ends and Unit is returned.
                while (scope.isActive) {
                    val request = argument as ChildrenRequest
                    val frame = FrameStep(request, step, 2)
                    receiver = scope
                    amount = step
                    label = 1
                    if (sj2.u(frameContext).a(frame, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
