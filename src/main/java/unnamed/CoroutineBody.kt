/*
 * Packs seven separate suspend bodies into one continuation class, chosen by caseId, with label
 * recording how far each has got. b receives the completion, builds a fresh instance with the same
 * captured values and runs r once. Cases 2 to 4 are rebuilt through the four-argument constructor,
 * so their capturedC starts null and then carries the loader or message callback across a
 * suspension. On label 0, r does its work up to a suspending call, sets label first and returns
 * COROUTINE_SUSPENDED if the call suspends. On resume, a later label branch takes the delivered
 * result and joins the same finishing code.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource
import android.net.Uri
import io.eltavan.ui.ImportController
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineBody(capturedC: Any?, capturedA: Any?, capturedB: Any?, completion: ey0?, caseId: Int) : x06(1, completion), ua2 {
    var label: Int = 0
    val caseId: Int
    /**
     * Mutable because cases 2, 3 and 4 store here, before suspending, the object they need after
     * resuming.
     */
    var capturedC: Any?
    val capturedA: Any?
    val capturedB: Any?

    init {
        this.caseId = caseId
        this.capturedC = capturedC
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Leaves capturedC null, which is the form b uses for cases 2, 3 and 4.
     */
    constructor(capturedA: Any?, capturedB: Any?, completion: ey0?, caseId: Int) : this(null, capturedA, capturedB, completion, caseId)

    /**
     * Any caseId outside 0 to 5 is rebuilt as case 6, so it is handled by the else branch of r.
     */
    override fun b(p1: Any?): Any? {
        val completion = p1 as ey0?
        return when (caseId) {
            0, 1 -> CoroutineBody(capturedC, capturedA, capturedB, completion, caseId).r(Unit)
            2 -> CoroutineBody(capturedA, capturedB, completion, 2).r(Unit)
            3 -> CoroutineBody(capturedA, capturedB, completion, 3).r(Unit)
            4 -> CoroutineBody(capturedA, capturedB, completion, 4).r(Unit)
            5 -> CoroutineBody(capturedC, capturedA, capturedB, completion, 5).r(Unit)
            else -> CoroutineBody(capturedC, capturedA, capturedB, completion, 6).r(Unit)
        }
    }

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val state = capturedC as ta
                when (label) {
                    1 -> {
                        jk2.Z(result)
                        return Unit
                    }
                    0 -> {
                        jk2.Z(result)
                        state.k(capturedA)
                        val source = ia(state, 4)
                        val block = d0(capturedB as lb2, state, null, 4)
                        label = 1
                        // Returns Unit whether z21.m finishes at once or later resumes with label
                        // 1, so nothing runs after it.
                        if (z21.m(source, block, this) === suspended) return suspended
                        return Unit
                    }
                    else -> {
                        zu.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val state = capturedC as ta
                when (label) {
                    1 -> jk2.Z(result)
                    0 -> {
                        jk2.Z(result)
                        state.h.value = capturedA
                        // The follow-up after this when block runs both when ct2.u finishes
                        // without suspending and when the coroutine resumes with label 1.
                        val source = ja(state, 3)
                        val block = d0(capturedB as lb2, state, null, 5)
                        label = 1
                        if (ct2.u(source, block, this) === suspended) return suspended
                    }
                    else -> {
                        zu.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only when state.b.b accepts capturedA are the offset from state.d(), the qa call
                // and the updates to state.d and state.j applied; otherwise the case ends having
                // only set state.h.
                if (state.b.b(capturedA) as Boolean) {
                    val offset = state.d().c(capturedA)
                    (state.o as qa).a(offset, state.g.g())
                    state.d.value = capturedA
                    state.j(capturedA)
                }
                return Unit
            }
            2 -> {
                var loader = capturedA as ArtworkLoader
                val size = loader.size
                val decoded: Any?
                when (label) {
                    1 -> {
                        loader = capturedC as ArtworkLoader
                        jk2.Z(result)
                        decoded = result
                    }
                    0 -> {
                        jk2.Z(result)
                        val bytes = capturedB as ByteArray
                        val l = size.toLong()
                        // The label 1 branch reads loader back from capturedC instead of the one
                        // taken from capturedA.
                        capturedC = loader
                        label = 1
                        // width and height packed into one long
                        decoded = zg3.J(td1.a, xd(bytes, l shl 32 or (l and 0xffffffffL), tm2.Cover, null, 6), this)
                        if (decoded === suspended) return suspended
                    }
                    else -> {
                        zu.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result reaches this line either at once or on resume, and goes through h31's
                // a field and oy.b before becoming the artwork at this size.
                return ArtworkLoader.toArtwork(loader, oy.b((decoded as h31).a), size)
            }
            3 -> {
                var loader = capturedB as ArtworkLoader
                val size = loader.size
                val uri = capturedA as Uri
                val loaded: Any?
                if (label == 1) {
                    loader = capturedC as ArtworkLoader
                    jk2.Z(result)
                    loaded = result
                } else if (label == 0) {
                    jk2.Z(result)
                    val queryParameter: String
                    // A content URI on the loader's own authority carries the address to load in
                    // its uri query parameter. Such a URI without one makes the case return null
                    // after dh4.s is given the URI, and any other URI is requested by its full
                    // string.
                    if (uri.scheme == "content" && uri.authority == loader.authority) {
                        val target = uri.getQueryParameter("uri")
                        if (target == null) {
                            dh4.s(uri, "artwork content uri without a target: ")
                            return null
                        }
                        queryParameter = target
                    } else queryParameter = uri.toString()
                    val imageLoader = loader.imageLoader
                    // The request asks for a square of size by size.
                    val request = ht6.a(size, size, queryParameter)
                    capturedC = loader
                    label = 1
                    loaded = imageLoader.g(request, false, this)
                    if (loaded === suspended) return suspended
                } else {
                    zu.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return ArtworkLoader.toArtwork(loader, oy.b(loaded as af), size)
            }
            4 -> {
                val controller = capturedA as ImportController
                val imported: Any?
                when (label) {
                    1 -> {
                        jk2.Z(result)
                        imported = result
                    }
                    3 -> {
                        // Labels 2 and 3 finish the same way, by passing the resumed text to
                        // showMessage.b; they differ only in which lookup suspended.
                        val showMessage = capturedC as ua2
                        jk2.Z(result)
                        showMessage.b(result as String)
                        return Unit
                    }
                    0 -> {
                        jk2.Z(result)
                        // With no repository the case ends with Unit before pending, the sheet or
                        // any message is touched.
                        val repository = controller.owner.repository ?: return Unit
                        val target = controller.target
                        val list = capturedB as List<*>
                        label = 1
                        imported = li2.r(repository, target, list, this)
                        if (imported === suspended) return suspended
                    }
                    2 -> {
                        val showMessage = capturedC as ua2
                        jk2.Z(result)
                        showMessage.b(result as String)
                        return Unit
                    }
                    else -> {
                        zu.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val counts = imported as ImportResult
                // Clearing pending and calling sheet.a happen before the message text is produced,
                // so they are done even if that lookup suspends.
                controller.pending.value = null
                controller.sheet.a()
                val showMessage = controller.showMessage
                val message: String
                // When something was added, the text comes from vd3.c with added as the count and
                // added, skipped and failed as arguments, for example 3, 1 and 0; when nothing was
                // added, a fixed resource is resolved instead.
                if (counts.added != 0) {
                    val value = es4.o.value as as4
                    val os = arrayOfNulls<Any>(3)
                    val added = counts.added
                    os[0] = added
                    os[1] = counts.skipped
                    os[2] = counts.failed
                    // showMessage is kept in capturedC and label set to 3, or 2 below, so a
                    // suspended lookup resumes in the branch that delivers the string.
                    capturedC = showMessage
                    label = 3
                    val text = vd3.c(value, added, os, this)
                    if (text === suspended) return suspended
                    message = text as String
                } else {
                    val value = dw5.G0.value as StringResource
                    capturedC = showMessage
                    label = 2
                    val text = wj2.r(value, this)
                    if (text === suspended) return suspended
                    message = text as String
                }
                showMessage.b(message)
                return Unit
            }
            5 -> {
                val priority = capturedB as v24
                val source = capturedA as uf1
                val mutex = capturedC as va6
                // The mutex.a call on normal completion and on a throw is skipped when priority is
                // PreventUserInput.
                val preventUserInput = v24.PreventUserInput
                when (label) {
                    0 -> {
                        jk2.Z(result)
                        try {
                            val block = f86(source, null, 2)
                            // Labels 1 and 2 resume alike, so setting 2 here leads to the same
                            // branch.
                            label = 2
                            if (li2.Z(1500L, block, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // If li2.Z throws before suspending, mutex.a runs before the rethrow,
                            // as on the normal exit.
                            if (priority != preventUserInput) mutex.a()
                            throw e
                        }
                    }
                    1, 2 -> {
                        try {
                            jk2.Z(result)
                        } catch (e: Throwable) {
                            if (priority != preventUserInput) mutex.a()
                            throw e
                        }
                    }
                    else -> {
                        zu.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after li2.Z returns without suspending, or after a resume.
                if (priority != preventUserInput) mutex.a()
                return Unit
            }
            else -> {
                val searched: Any?
                if (label == 1) {
                    jk2.Z(result)
                    searched = result
                } else if (label == 0) {
                    jk2.Z(result)
                    val repository = capturedC as wv3
                    val query = (capturedA as gi1).b
                    label = 1
                    // The query from gi1's b goes both straight to repository.q and into the pw6
                    // block built around the same repository.
                    searched = repository.q(query, pw6(repository, query, null, 0), this)
                    if (searched === suspended) return suspended
                } else {
                    zu.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val target = capturedB as z15
                val outcome = searched as rr5
                // Only an or5 outcome writes target.T, and the whole search result is returned
                // either way.
                if (outcome is or5) target.T = outcome.a.a
                return searched
            }
        }
    }
}
