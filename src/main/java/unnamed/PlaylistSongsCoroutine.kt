/*
 * Coroutine body running one of three jobs chosen by kind, each set up by its own constructor that
 * stores its arguments in the shared fields. Kind 0 sets an animation's target and runs it with
 * frame callbacks. Kind 1 runs PlaylistEditBlock on the editor's dispatcher and, if that throws,
 * sends resolved error text to a ResultCallback. Kind 2 loads a size for a key and pushes a scaled
 * size into a SizedImageState. n copies the instance through p, then runs r.
 */
package unnamed

import projectcommon.error.TechnicalException
import java.util.Collections
import java.util.concurrent.CancellationException

// kind selects which of the three merged blocks this instance runs.
class PlaylistSongsCoroutine : x06, ib2 {
	var label = 0
	val kind: Int
	val playlistId: Long
	/**
	 * Holds the value passed to p for kind 0, the SizeSource for kind 2, and for kind 1 the
	 * callback kept across the text-resolution suspension.
	 */
	var receiver: Any? = null
	val input: Any?
	val songs: Any?
	val subject: Any?
	val callback: Any?

	constructor(source: SizeSource, key: String, value: Long, current: b76, state: SizedImageState, density: r94, completion: ey0?)
			: super(2, completion) {
		kind = 2
		this.receiver = source
		this.input = key
		this.playlistId = value
		this.songs = current
		this.subject = state
		this.callback = density
	}

	constructor(editor: PlaylistEditor, id: Long, list: ArrayList<*>, actions: PlaylistActions, target: ResultCallback, completion: ey0?)
			: super(2, completion) {
		kind = 1
		this.input = editor
		this.playlistId = id
		this.songs = list
		this.subject = actions
		this.callback = target
	}

	constructor(animation: xg6, node: lx0, spec: wa0, value: Long, job: ju2, completion: ey0?)
			: super(2, completion) {
		kind = 0
		this.input = animation
		this.songs = node
		this.subject = spec
		this.playlistId = value
		this.callback = job
	}

	override fun n(p1: Any?, p2: Any?): Any? {
		return when (kind) {
			0 -> {
				val scope = p1 as rc5?
				(p(p2 as ey0, scope) as PlaylistSongsCoroutine).r(Unit)
			}

			1 -> {
				val scope = p1 as yz0?
				(p(p2 as ey0, scope) as PlaylistSongsCoroutine).r(Unit)
			}

			else -> {
				val scope = p1 as yz0?
				(p(p2 as ey0, scope) as PlaylistSongsCoroutine).r(Unit)
			}
		}
	}

	override fun p(completion: ey0, value: Any?): ey0 {
		return when (kind) {
			// Only kind 0 keeps the value given to p; the other kinds drop it and copy their
			// stored fields.
			0 -> PlaylistSongsCoroutine(
				this.input as xg6, this.songs as lx0,
				this.subject as wa0,
				this.playlistId, this.callback as ju2, completion
			).also { it.receiver = value }

			1 -> PlaylistSongsCoroutine(
				this.input as PlaylistEditor, this.playlistId,
				this.songs as ArrayList<*>,
				this.subject as PlaylistActions, this.callback as ResultCallback, completion
			)

			else -> PlaylistSongsCoroutine(
				this.receiver as SizeSource, this.input as String,
				this.playlistId,
				this.songs as b76, this.subject as SizedImageState, this.callback as r94, completion
			)
		}
	}

	override fun r(result: Any?): Any? {

		val suspended = zz0.COROUTINE_SUSPENDED
		when (kind) {
			0 -> {
				val spec = subject as wa0
				val node = songs as lx0
				val animation = input as xg6
				if (label == 0) {
					jk2.Z(result)
					val scope = receiver as rc5?
					animation.e = lx0.R0(node, spec, playlistId)
					val job = callback as ju2
					val beforeFrame = cr(node, animation, job, scope)
					val afterFrame = hr(node, animation, spec, 10)
					label = 1
					// The coroutine resumes at label 1 once animation.a returns after suspending.
					if (animation.a(beforeFrame, afterFrame, this) == suspended) return suspended
				} else if (label == 1) {
					jk2.Z(result)
				} else {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}

			1 -> {
				val id = playlistId
				// e holds any non-cancellation exception from starting the edit or from its
				// resumed result. Only then does control reach the error report below, while
				// cancellation is rethrown untouched.
				var e: Exception? = null
				if (label == 0) {
					jk2.Z(result)
					try {
						val editor = input as PlaylistEditor
						val list = songs as ArrayList<*>
						label = 1
						val outcome = zg3.J(editor.dispatcher, PlaylistEditBlock(list, editor, id, null, 3), this)
						if (outcome == suspended) return suspended
						return Unit
					} catch (ce: CancellationException) {
						throw ce
					} catch (ex: Exception) {
						e = ex
					}
				} else if (label == 1) {
					try {
						jk2.Z(result)
						return Unit
					} catch (ce: CancellationException) {
						throw ce
					} catch (ex: Exception) {
						e = ex
					}
				} else if (label == 2) {
					// Label 2 resumes after TextResolver.resolve suspended and hands the resolved
					// text to the callback saved in receiver.
					val pending = receiver as ResultCallback
					jk2.Z(result)
					pending.onResult(result)
					return Unit
				} else {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val s = "E50014"
				val err = TechnicalException(4, "E50014", "removing songs from a playlist failed", e)
				val logger = (subject as PlaylistActions).logger
				if (logger != null) {
					val map = Collections.singletonMap("playlist", id.toString())
					val tagged = logger.tagged("library", map)
					if (tagged != null) {
						tagged.error(err)
					}
				}
				val target = callback as ResultCallback
				// When ErrorCodes finds no code, the fixed code string is used to look up the
				// text.
				val code = ErrorCodes.codeOf(err)
				val text = ErrorTexts.forCode(code ?: s)
				// The callback is stored before suspending so that label 2 can reach it.
				receiver = target
				label = 2
				val resolved = TextResolver.resolve(text, this)
				if (resolved == suspended) return suspended
				target.onResult(resolved)
				return Unit
			}

			else -> {
				val density = callback as r94
				val key = input as String
				val state = subject as SizedImageState
				val loaded: Any?
				if (label == 0) {
					jk2.Z(result)
					val source = receiver as SizeSource
					label = 1
					val sizeSource = source as DefaultSizeSource
					// A lookup runs only for a non-empty key when b76.c on playlistId is false;
					// otherwise loaded is null and nothing is updated.
					loaded = if (key.isNotEmpty() && !b76.c(playlistId)) {
						val task = SizeLoadBlock(playlistId, null, sizeSource, key)
						zg3.J(sizeSource.dispatcher, SizeLoadWrapper(sizeSource, task, null), this)
					} else null
					if (loaded == suspended) return suspended
				} else if (label == 1) {
					jk2.Z(result)
					loaded = result
				} else {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val size = loaded as b76?
				if (size != null) {
					val packed = size.a
					// The high and low 32-bit halves of the packed Long each pass through
					// density.f, then are recombined by cj2.h; packed 0x0000000A00000014 gives
					// halves 10 and 20.
					val scaled = cj2.h(density.f((packed shr 32).toInt()), density.f((packed and 0xFFFFFFFFL).toInt()))
					// The size is applied only if it differs from the current one and the state
					// still shows the same request key and density, so a result for an outdated
					// request is dropped.
					if (!b76.a(scaled, songs as b76) && state.snapshot().request.key == key && density === state.density
					) {
						state.sizeUpdates.update(SizedImageState.copyWithSize(state.snapshot().request, scaled))
						state.appliedSize = b76(scaled)
					}
				}
				return Unit
			}
		}
	}
}
