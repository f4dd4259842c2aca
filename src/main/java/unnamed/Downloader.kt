package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import io.eltavan.dynamicengine.DynamicEngine
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import projectcommon.error.TechnicalException

/** The stream a download is made from: the media url of one of the video's formats and its MIME type. */
data class MediaStream(@JvmField val url: String, @JvmField val mimeType: String, @JvmField val itag: Int)

/**
 * Runs the downloads: a new one is stored queued ([enqueue], with the video's title, author and
 * thumbnail from the engine's yt/video-details); [runQueued] then takes each queued download in turn:
 * its stream (streamingData's adaptive formats, else its formats; for a video the other way round) is fetched into the scratch
 * directory, continuing a partial file with a byte range, with its progress stored as it goes; a
 * format that the stream is not already in is converted by ffmpeg; the file is then written into the
 * download folder (a directory or a document tree) under "<title>-<video id>.<extension>". Pausing or
 * cancelling (DownloadManager) stops the running download at its next chunk.
 */
class Downloader(
    private val context: Context,
    private val manager: DownloadManager,
    private val engine: () -> DynamicEngine,
    private val folders: FolderController,
    private val client: OkHttpClient = OkHttpClient(),
    private val clock: () -> Long = System::currentTimeMillis,
) {
    /** Stores a queued download of [videoId] as [format]; null when one in that format is already done or under way. */
    suspend fun enqueue(videoId: String, format: MediaContainer, quality: Mp3Quality = Mp3Quality.HIGH): DownloadItem? {
        manager.prepare()
        val same = manager.tasks.value.firstOrNull { it.videoId == videoId && it.format == format && !(it.state == DownloadState.FAILED || it.state == DownloadState.CANCELLED) }
        if (same != null) return null
        val details = details(videoId)
        val now = clock()
        val task = DownloadItem(
            UUID.randomUUID().toString(), videoId, details.string("title") ?: videoId, null, details.string("author"), format,
            null, DownloadState.QUEUED, 0L, 0L, format.mimeType, null, now, now, null, null, null, null,
            thumbnailOf(details), folders.folderRoot?.value, quality, null, null,
            details.string("durationMs")?.toDoubleOrNull()?.div(1000.0),
        )
        manager.add(task)
        return task
    }

    private val running = kotlinx.coroutines.sync.Mutex()

    /** Runs the queued downloads one after another until none is left; returns at once while another call runs them. */
    suspend fun runQueued() {
        manager.prepare()
        if (!running.tryLock()) return
        try {
            while (true) {
                val next = manager.tasks.value.firstOrNull { it.state == DownloadState.QUEUED } ?: return
                run(next)
            }
        } finally {
            running.unlock()
        }
    }

    private suspend fun run(task: DownloadItem) {
        try {
            manager.updateStatus(task.id, DownloadState.PREPARING, null)
            val stream = streamOf(details(task.videoId), task.format)
            val part = File(scratch(), task.id)
            if (!fetch(task, stream, part)) return
            manager.updateStatus(task.id, DownloadState.PROCESSING, null)
            val ready = convert(task, stream, part) ?: return
            val uri = withContext(Dispatchers.IO) { save(task, ready) }
            val size = ready.length()
            ready.delete()
            part.delete()
            manager.markCompleted(task.id, uri, size)
            manager.logger?.log(LogLevel.INFO, "download ${task.id} saved: $uri ($size bytes)", null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            manager.logger?.log(LogLevel.WARN, "download ${task.id} failed", e)
            manager.updateStatus(task.id, DownloadState.FAILED, e)
        }
    }

    private fun scratch(): File = manager.scratchDir.directory.toFile().also { it.mkdirs() }

    /** Fetches the stream into [part], continuing what it holds; false when the download was paused or cancelled. */
    private suspend fun fetch(task: DownloadItem, stream: MediaStream, part: File): Boolean = withContext(Dispatchers.IO) {
        val from = if (part.exists()) part.length() else 0L
        val request = Request.Builder().url(stream.url).apply { if (from > 0L) header("Range", "bytes=$from-") }.build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful && response.code != 416) throw IOException("HTTP ${response.code} for ${stream.url}")
            if (response.code == 416) return@withContext true
            val body = response.body ?: throw IOException("no body")
            val append = response.code == 206
            val total = (if (append) from else 0L) + body.contentLength().coerceAtLeast(0L)
            var done = if (append) from else 0L
            // Paused or cancelled while the stream was asked for: it stays so.
            if (stopped(task.id)) return@withContext false
            manager.updateStatus(task.id, DownloadState.DOWNLOADING, null)
            manager.updateProgress(task.id, done, total)
            java.io.FileOutputStream(part, append).use { out ->
                val input = body.byteStream()
                val buffer = ByteArray(64 * 1024)
                var reported = done
                while (true) {
                    currentCoroutineContext().ensureActive()
                    if (stopped(task.id)) return@withContext false
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    done += n
                    if (done - reported >= 256 * 1024) {
                        manager.updateProgress(task.id, done, total)
                        reported = done
                    }
                }
            }
            manager.updateProgress(task.id, done, if (total > 0L) total else done)
        }
        true
    }

    /** Whether the download was paused, cancelled or deleted since it started. */
    private fun stopped(id: String): Boolean {
        val state = manager.find(id)?.state
        return state == DownloadState.PAUSED || state == DownloadState.CANCELLED || state == null
    }

    /**
     * The file in the download's format: the stream itself when it is in it, else ffmpeg's conversion; null when the
     * download was paused or cancelled meanwhile, which stops ffmpeg.
     */
    private suspend fun convert(task: DownloadItem, stream: MediaStream, part: File): File? = withContext(Dispatchers.IO) {
        val format = task.format
        if (format.sourceMimeType != null && stream.mimeType.startsWith(format.sourceMimeType)) return@withContext part
        if (!FfmpegProcess.isAvailable()) {
            throw TechnicalException("E70041", "${format.extension} needs ffmpeg, the stream is ${stream.mimeType}", null, null)
        }
        val out = File(part.parentFile, part.name + "." + format.extension)
        val codec = when (format) {
            MediaContainer.MP3 -> listOf("-vn", "-c:a", "libmp3lame", "-b:a", "${task.quality.kbps}k")
            MediaContainer.M4A -> listOf("-vn", "-c:a", "aac")
            MediaContainer.AUDIO_WEBM -> listOf("-vn", "-c:a", "libopus")
            MediaContainer.VIDEO_MP4 -> listOf("-c:a", "aac")
            MediaContainer.VIDEO_WEBM -> listOf("-c:a", "libopus")
        }
        val process = FfmpegProcess.start(listOf("-i", part.path) + codec + listOf("-f", ffmpegFormat(format), out.path))
        process.output.close()
        val watch = launch { while (!stopped(task.id)) kotlinx.coroutines.delay(100); process.cancel() }
        try {
            process.await()
        } catch (e: FfmpegException) {
            if (!stopped(task.id)) throw e
        } finally {
            watch.cancel()
        }
        if (stopped(task.id)) null.also { out.delete() } else out
    }

    /**
     * Writes [file] into the download folder: its uri there. Into a document tree it is published by ContinuationTask's
     * kind 0, whose failed create or write is the folder's access error (DownloadFolderAccessException).
     */
    private suspend fun save(task: DownloadItem, file: File): String {
        val name = fileName(task)
        val folder = task.folder?.takeIf { it.isNotEmpty() } ?: folders.folderRoot?.value
        if (folder != null && folder.startsWith("content:")) {
            @Suppress("UNCHECKED_CAST")
            val publish = ContinuationTask(DocumentPublisher(context, manager.logger), DocumentUri(folder), name, file.path, null, 0)
                as suspend CoroutineScope.() -> Any?
            return coroutineScope { publish() } as String
        }
        val directory = when {
            folder == null -> defaultFolder(context)
            folder.startsWith("file:") -> File(Uri.parse(folder).path!!)
            else -> File(folder)
        }
        directory.mkdirs()
        val target = File(directory, name)
        file.copyTo(target, overwrite = true)
        return Uri.fromFile(target).toString()
    }

    private suspend fun details(videoId: String): JsonObject {
        val text = engine().call("yt/video-details", ApiRequests.requestOf("videoId" to videoId), manager.logger)
        return Json.parseToJsonElement(text).jsonObject
    }

    companion object {
        /**
         * Starts the download service whenever a download is under way or waits, as ServiceStarter's
         * kind 1 does (ServiceStarter waits for PlaybackService, its kind 0, to compile).
         */
        @JvmStatic
        fun watch(application: io.eltavan.android.EltaVanApplication, manager: DownloadManager) {
            application.appScope.launch(Dispatchers.Default) {
                manager.prepare()
                manager.readyFile.collect { file ->
                    if (file is ActiveFile || file is PendingFile && file.status.isRunning()) {
                        try {
                            androidx.core.content.ContextCompat.startForegroundService(
                                application, android.content.Intent(application, io.eltavan.android.DownloadForegroundService::class.java))
                        } catch (e: IllegalStateException) {
                            manager.logger?.log(LogLevel.WARN, "foreground start rejected", e)
                        }
                    }
                }
            }
        }

        /** Where downloads go while no folder was chosen: the app's own Download directory. */
        @JvmStatic
        fun defaultFolder(context: Context): File =
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "Download")

        /** "<title>-<video id>.<extension>" (or the chosen name), without the characters file systems refuse. */
        @JvmStatic
        fun fileName(task: DownloadItem): String {
            val base = task.originalName ?: "${task.title}-${task.uniqueId}"
            return base.replace(Regex("[\\\\/:*?\"<>|\\x00-\\x1f]"), "_").trim() + "." + task.format.extension
        }

        /**
         * The stream a format is made from: of the video's adaptive formats, then its formats (for a video
         * format its formats first, whose streams carry audio), the first
         * whose MIME type is the format's source type, else (to be converted) the first one of the
         * format's kind (audio for an audio format), else the first.
         */
        @JvmStatic
        fun streamOf(details: JsonObject, format: MediaContainer): MediaStream {
            val data = details["streamingData"] as? JsonObject
                ?: throw TechnicalException("E70040", "no streamingData for ${details.string("videoId")}", null, null)
            val all = listOfNotNull(data["adaptiveFormats"] as? JsonArray, data["formats"] as? JsonArray)
                .let { if (format.kind == MediaKind.AUDIO) it else it.asReversed() }
                .flatMap { list -> list.mapNotNull { it as? JsonObject } }
                .mapNotNull { f -> f.string("url")?.let { MediaStream(it, f.string("mimeType") ?: "", f.string("itag")?.toIntOrNull() ?: 0) } }
            val kind = if (format.kind == MediaKind.AUDIO) "audio/" else "video/"
            return all.firstOrNull { format.sourceMimeType != null && it.mimeType.startsWith(format.sourceMimeType) }
                ?: all.firstOrNull { it.mimeType.startsWith(kind) }
                ?: all.firstOrNull()
                ?: throw TechnicalException("E70040", "no stream for ${details.string("videoId")}", null, null)
        }

        private fun ffmpegFormat(format: MediaContainer): String = when (format) {
            MediaContainer.M4A -> "ipod"
            MediaContainer.AUDIO_WEBM -> "ogg"
            MediaContainer.MP3 -> "mp3"
            MediaContainer.VIDEO_MP4 -> "mp4"
            MediaContainer.VIDEO_WEBM -> "webm"
        }

        private fun thumbnailOf(details: JsonObject): String? =
            details.string("thumbnail") ?: (details["thumbnails"] as? JsonArray)?.firstOrNull()?.let { (it as? JsonObject)?.string("url") }
    }
}

private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
