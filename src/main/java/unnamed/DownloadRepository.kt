package unnamed

import io.eltavan.dynamicengine.DynamicEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What an item can be downloaded as (VideoInfoHolder.probe): the engine's yt/video-details answer
 * for the video, read into the download dialog's choices by ResumableTask's kind 13 (a live video
 * fails there with LiveVideoException, one without streamingData with E70041).
 */
class DownloadRepository(
    private val engine: () -> DynamicEngine,
    private val manager: DownloadManager,
) {
    suspend fun fetchOptions(videoId: String?): DownloadOptions {
        val answer = engine().call("yt/video-details", ApiRequests.requestOf("videoId" to videoId), manager.logger)
        return withContext(Dispatchers.Default) {
            ResumableTask(answer, manager, null, 13).invokeSuspend(Unit) as DownloadOptions
        }
    }
}

/** The download dialog's first choices, before the item's options are known. */
object DownloadDefaults {
    /** The dialog opens on the video choices. */
    const val audioOnly: Boolean = false

    /** The audio type first selected (the type DownloadTaskFactory falls back to). */
    @JvmField
    val fileType: MediaContainer = MediaContainer.M4A

    /** The MP3 quality first selected (Downloader.enqueue's default). */
    @JvmField
    val audioQuality: Mp3Quality = Mp3Quality.HIGH

    @JvmField
    val videoFileType: MediaContainer = MediaContainer.VIDEO_MP4

    /** The video height first selected: the tallest offered at or below it. */
    const val preferredItag: Int = 720
}

/** The download dialog's file name from a title. */
object FileNames {
    /** Vertical bars between a title's parts. */
    @JvmField
    val primarySeparator: Regex = Regex("\\s*[|｜]\\s*")

    /** Dashes set off by spaces between a title's parts. */
    @JvmField
    val secondarySeparator: Regex = Regex("\\s+[-–—]+\\s+")

    /** The name without the characters that file names can't hold, its spaces collapsed and trimmed. */
    @JvmStatic
    fun sanitize(name: String): String =
        name.replace(Regex("[\\\\/:*?\"<>|\\x00-\\x1f]"), "").replace(Regex("\\s+"), " ").trim()
}
