package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CancellationException

/** Helpers of the player's start jobs. */
object StartupJobHelpers {
    /**
     * The finished downloads (with their files) as queue items: the library's item for the file when
     * the library has it, else one made from the download; a failed library lookup is logged and
     * the download's own details are used.
     */
    @JvmStatic
    suspend fun collectDownloads(downloads: List<Pair<DownloadItem, String>>, library: DownloadAccess?, logger: Logger?): List<MediaInfo> =
        downloads.map { (download, path) ->
            val uri = fileUri(path)
            val known = try {
                library?.findByUri(uri)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger?.log(LogLevel.WARN, "library lookup failed for ${download.id}", e)
                null
            }
            known ?: LocalMediaItem(
                uri, null, download.title, download.author, null, download.thumbnailUrl,
                download.durationSeconds?.let { (it * 1000).toLong() }, null, download.videoId,
            )
        }

    /** A plain path as a file: URI; URIs stay as they are. */
    @JvmStatic
    fun fileUri(path: String): String = if (path.startsWith("/")) Uri.fromFile(File(path)).toString() else path
}
