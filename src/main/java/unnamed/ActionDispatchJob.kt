/*
 * Wraps an ItemAction and pushes it into its ItemSource's event channel, as a two-argument suspend
 * lambda taking a scope and a continuation. The variant picks the message: 0 and 1 send an
 * ItemActionEvent, 2 sends the action itself, and any other value sends an ItemActionUpdate.
 * invoke builds a fresh copy through create and runs it from state 0. invokeSuspendValue is a
 * small state machine: state 0 does the send, and state 1 resumes after a send that suspended.
 * When the owner has no event channel, the job finishes at once with Unit and sends nothing.
 */
package unnamed

import unnamed.ey0 as Continuation2

class ActionDispatchJob(
    @JvmField val owner: ItemSource,
    @JvmField val item: ItemAction,
    continuation: Continuation2?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {

    /**
     * Resume label: 0 before the first run, 1 once send has been started; any other value is
     * treated as an invalid resume.
     */
    @JvmField var state: Int = 0

    /**
     * All branches do the same thing: the receiver is only forwarded to create, which ignores it,
     * and the new copy is started with Unit as its initial result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val receiver = o as CoroutineScope2?
        val cont = o1 as Continuation2?
        return when (variant) {
            0 -> (create(cont, receiver) as ActionDispatchJob).invokeSuspend(unit)
            1 -> (create(cont, receiver) as ActionDispatchJob).invokeSuspend(unit)
            2 -> (create(cont, receiver) as ActionDispatchJob).invokeSuspend(unit)
            else -> (create(cont, receiver) as ActionDispatchJob).invokeSuspend(unit)
        }
    }

    /**
     * Copies owner, item and variant into a new job bound to completion; variants above 3 become
     * 3, which takes the same ItemActionUpdate path.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val action = item
        val source = owner
        return when (variant) {
            0 -> ActionDispatchJob(source, action, completion, 0)
            1 -> ActionDispatchJob(source, action, completion, 1)
            2 -> ActionDispatchJob(source, action, completion, 2)
            else -> ActionDispatchJob(source, action, completion, 3)
        }
    }

    override fun invokeSuspendValue(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val action = item
        val source = owner
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after a suspended send: a failed send is rethrown here, and a
                        // successful one completes the job with Unit.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // A label other than 0 or 1 means resume reached a job that was never
                        // started; null is returned if Logger3.error returns.
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = source.eventChannel
                    if (channel != null) {
                        val event = ItemActionEvent(action)
                        // The label is stored before calling send, so that if send suspends, the
                        // later resume enters the label-1 branch and only checks the send's
                        // result.
                        state = 1
                        // The suspension marker must be passed back so the caller suspends; any
                        // other return from send completes the job with Unit.
                        if (channel.send(event, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = source.eventChannel
                    if (channel != null) {
                        val event = ItemActionEvent(action)
                        state = 1
                        if (channel.send(event, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = source.eventChannel
                    if (channel != null) {
                        state = 1
                        // Variant 2 differs only here: the raw ItemAction is sent with no event
                        // wrapper.
                        if (channel.send(action, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = source.eventChannel
                    if (channel != null) {
                        // The last variant wraps the action as an ItemActionUpdate instead of an
                        // ItemActionEvent.
                        val event = ItemActionUpdate(action)
                        state = 1
                        if (channel.send(event, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
