/*
 * Carries out one share request. It waits for the init job to provide a database and resolves the
 * link and media item into an outcome. Then it either opens the link in an activity or shows a
 * short toast. For the notice-with-wait outcome, it also runs an index wait under a time limit.
 * The launched coroutine block runs all of this inside a ShareScope.
 */
package unnamed

import android.widget.Toast
import io.eltavan.android.ShareActivity
import io.eltavan.android.EltaVanApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.ShareAwait as Await

class ShareActionContinuation(
    private val application: EltaVanApplication,
    private val link: String,
    private val mediaItem: SharedMedia,
    private val context: ShareActivity,
    private val index: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form ShareActivity launches: the block with its (unused) continuation. */
    constructor(application: EltaVanApplication, link: String, mediaItem: SharedMedia, context: ShareActivity, index: Int,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(application, link, mediaItem, context, index)

    /** Runs the share as the launched coroutine's block, in the application's share scope. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { withContext(ShareScope(application)) { invoke() } }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invoke() {
        val startTask = application.getOrStartInitJob()
        // The cast requires the init job to be an InitJobImpl. Any other type throws
        // ClassCastException before any resolving starts.
        val db = (startTask as InitJobImpl).awaitDatabase()
        val result = Preconditions2.resolveShare(db, link, mediaItem)

        // The open outcome returns early, so it never shows a toast or waits.
        if (result == ShareOpen) {
            application.startActivity(ShareActivity.buildOpenLinkIntent(application, link, mediaItem))
            return
        }

        // Maps each outcome to its message. ShareOpen is already handled above, so its null branch
        // only completes the when, and a null message shows no toast.
        val message: String? = when (result) {
            ShareNoticeWithWait -> Await.loadString(PrimaryStrings.noticeAndWait.getValue())
            ShareNotice -> Await.loadString(SecondaryStrings.noticeOnly.getValue())
            is ShareDetailed -> MessageResolver.resolve(MessageMapper.toMessage(result.detail))
            ShareOpen -> null
        }

        message?.let {
            Toast.makeText(application, it, Toast.LENGTH_SHORT).show()
        }

        // Only this outcome waits, and only after its toast has been shown. The wait block is
        // built from the index given to the constructor.
        if (result == ShareNoticeWithWait) {
            val waitBlock = IndexWaitBlock(index, 1, null)
            Timeouts.runWithin(5000L, waitBlock)
        }
    }
}
