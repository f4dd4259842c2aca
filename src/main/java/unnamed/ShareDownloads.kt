@file:OptIn(InternalResourceApi::class)

package unnamed

import io.eltavan.android.DownloadForegroundService
import io.eltavan.android.EltaVanApplication
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// downloads: the share-in pieces that ShareActionContinuation and ShareActivity name.

/** What a shared link is to become; ShareActivity hands the alias's LinkAction on. */
typealias SharedMedia = LinkAction

/** The application's init job (EltaVanApplication.getOrStartInitJob), which builds the remote services. */
typealias InitJobImpl = Job

/** The application a share resolves in, carried in the share coroutine's context. */
class ShareScope(@JvmField val application: EltaVanApplication) : AbstractCoroutineContextElement(ShareScope) {
    companion object Key : CoroutineContext.Key<ShareScope>
}

/** Waits until the init job has built the remote services (the script engine): the application's graph. */
suspend fun InitJobImpl.awaitDatabase(): AppContainer {
    join()
    val application = currentCoroutineContext()[ShareScope]?.application ?: error("awaitDatabase outside a share")
    return application.container
}

/** What became of a shared link. */
sealed class ShareResult

/** The link is not a video to download here: MainActivity opens it (with its action). */
object ShareOpen : ShareResult()

/** The download was stored and starts: a notice, then the share waits for it to start. */
object ShareNoticeWithWait : ShareResult()

/** The download was already there: a notice only. */
object ShareNotice : ShareResult()

/** The link could not be downloaded: [detail] says why. */
class ShareDetailed(@JvmField val detail: Throwable) : ShareResult()

/**
 * Resolves a link shared to a download alias: a video link (the engine's yt/resolve-link) is stored
 * as a download in the alias's format (MP3 for DOWNLOAD_MP3, M4A for DOWNLOAD_M4A, else the
 * video, MP4), unless it is already there; other links open in MainActivity.
 */
suspend fun Preconditions2.resolveShare(container: AppContainer, link: String, action: SharedMedia): ShareResult {
    return try {
        val answer = container.engine.call("yt/resolve-link", ApiRequests.requestOf("url" to link), null)
        val resolved = Json.parseToJsonElement(answer) as? JsonObject
        val videoId = (resolved?.get("videoId") as? JsonPrimitive)?.contentOrNull
        if ((resolved?.get("type") as? JsonPrimitive)?.contentOrNull != "video" || videoId == null) return ShareOpen
        val format = when (action) {
            LinkAction.DOWNLOAD_MP3 -> MediaContainer.MP3
            LinkAction.DOWNLOAD_M4A -> MediaContainer.M4A
            else -> MediaContainer.VIDEO_MP4
        }
        if (container.downloader.enqueue(videoId, format) != null) ShareNoticeWithWait else ShareNotice
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        ShareDetailed(e)
    }
}

/** A string of the default file, made on first use and read with getValue(). */
class ShareString(@JvmField val key: String, @JvmField val offset: Long, @JvmField val size: Long) {
    private val resource by lazy {
        StringResource(
            "string:$key", key,
            setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
        )
    }

    fun getValue(): StringResource = resource
}

private fun shareEntry(key: String, offset: Long, size: Long) = ShareString(key, offset, size)

/** The notice of a download started from a share. */
object PrimaryStrings {
    @JvmField val noticeAndWait = shareEntry("share_download_started", 26617L, 54L)
}

/** The notice of a shared link already downloaded. */
object SecondaryStrings {
    @JvmField val noticeOnly = shareEntry("share_download_exists", 26672L, 57L)
    @JvmField val failed = shareEntry("share_download_failed", 26730L, 73L)
}

/** Await's loadString (ShareActionContinuation's): a resource's string outside a composition (compose resources' getString). */
object ShareAwait {
    suspend fun loadString(resource: StringResource): String = getString(resource)
}

/** A failure told to the user: its message, after its code when it has one that the message does not begin with. */
class ShareMessage(@JvmField val text: String)

object MessageMapper {
    @JvmStatic
    fun toMessage(error: Throwable): ShareMessage =
        ShareMessage((error as? CodedError)?.code()?.takeUnless { error.message.orEmpty().startsWith(it) }?.let { code -> "$code: ${error.message}" }
            ?: (error.message ?: error.javaClass.simpleName))
}

object MessageResolver {
    suspend fun resolve(message: ShareMessage): String = getString(SecondaryStrings.failed.getValue(), message.text)
}

/**
 * The share's wait for its download (kind 1): until a download slot was taken, that is until fewer
 * slots are free than the [index] read when the share started (the download service runs it).
 */
class IndexWaitBlock(private val index: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        check(kind == 1) { "IndexWaitBlock kind $kind" }
        return suspend { DownloadForegroundService.slotPermits.first { it < index } }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * A link MainActivity received with a download action (the M4A alias forwards its link so): a video
 * link becomes a download and its notice is posted on the screen; true when it was handled so, false
 * for the OPEN action and for links that are not videos, which open as pages.
 */
suspend fun downloadSharedLink(container: AppContainer, shared: SharedLink): Boolean {
    if (shared.action == LinkAction.OPEN) return false
    val message = when (val result = Preconditions2.resolveShare(container, shared.link.trim(), shared.action)) {
        ShareOpen -> return false
        ShareNoticeWithWait -> ShareAwait.loadString(PrimaryStrings.noticeAndWait.getValue())
        ShareNotice -> ShareAwait.loadString(SecondaryStrings.noticeOnly.getValue())
        is ShareDetailed -> MessageResolver.resolve(MessageMapper.toMessage(result.detail))
    }
    container.postMessage(message)
    return true
}
