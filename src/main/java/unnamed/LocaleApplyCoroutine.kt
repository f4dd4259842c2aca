/*
 * Coroutine body that applies a locale to an EngineSession. Kind 0 calls the session's applyLocale
 * and returns its result. Any other kind sends a "yt/locale/apply" engine call with a
 * LocaleCallBlock and returns Unit. n copies the instance through p with the session, then starts
 * it with r, and label records whether the single suspending step has already run.
 */
package unnamed

import io.eltavan.dynamicengine.EngineSession

// kind selects which of the two merged blocks this instance runs.
class LocaleApplyCoroutine(val locale: String, completion: ey0?, val kind: Int) : x06(2, completion), ib2 {
	var label = 0
	var engine: EngineSession? = null

	override fun n(p1: Any?, p2: Any?): Any? {
		val unit = Unit
		val session = p1 as EngineSession?
		val continuation = p2 as ey0
		return (p(continuation, session) as LocaleApplyCoroutine).r(unit)
	}

	override fun p(completion: ey0, value: Any?): ey0 {
		val coroutine = LocaleApplyCoroutine(locale, completion, kind)
		coroutine.engine = value as EngineSession?
		return coroutine
	}

	override fun r(result: Any?): Any? {

		val suspended = zz0.COROUTINE_SUSPENDED
		if (kind == 0) {
			val session = engine
			when (label) {
				0 -> {
					jk2.Z(result)
					// engine is cleared before suspending so the paused continuation no longer
					// holds the session; on resumption, label 1 only checks the result.
					engine = null
					label = 1
					val applied = session!!.applyLocale(locale, this)
					return if (applied == suspended) suspended else applied
				}

				1 -> {
					jk2.Z(result)
					return result
				}

				else -> {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
			}
		} else {
			val session = engine
			when (label) {
				0 -> {
					jk2.Z(result)
					val block = LocaleCallBlock(locale, null, 5)
					val options = CallOptions(2, 1, null)
					engine = null
					label = 1
					if (EngineCalls.call(session, "yt/locale/apply", block, null, options, this) == suspended) {
						return suspended
					}
				}

				1 -> jk2.Z(result)
				else -> {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
			}
			return Unit
		}
	}
}
