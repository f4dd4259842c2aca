package unnamed

import kotlin.enums.EnumEntries

/**
 * One download as the download store keeps it (one row of download_task, built by
 * DownloadTaskFactory.buildTask in column order): the video it comes from, the format and quality
 * asked for, its state and byte counts, the file it was written to, the error that stopped it, and
 * the streams a partial download was started from, so that a resume only continues the same stream.
 */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val videoId: String,
    @JvmField val title: String,
    /** The written file: a file: or content: URI; null until the file exists. */
    @JvmField val uri: String?,
    @JvmField val author: String?,
    @JvmField val format: MediaContainer,
    /** The video height asked for (null for audio). */
    @JvmField val height: Int?,
    @JvmField val state: DownloadState,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
    @JvmField val mimeType: String?,
    @JvmField val audioTrackId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val errorCode: String?,
    @JvmField val errorMessage: String?,
    /** The caption languages to embed (null: none asked for). */
    @JvmField val subtitles: TagList?,
    /** The file name the user chose; null gives "<title>-<video id>". */
    @JvmField val originalName: String?,
    @JvmField val thumbnailUrl: String?,
    /** The download folder (a file path or a document tree URI) the file goes into. */
    @JvmField val folder: String?,
    @JvmField val quality: Mp3Quality,
    @JvmField val videoStream: Span?,
    @JvmField val audioStream: Span?,
    @JvmField val durationSeconds: Double?,
) {
    /** The list key of the downloads screen. */
    val key: String get() = id

    /** The suffix that keeps file names of one title apart. */
    val uniqueId: String get() = videoId

    val filePath: String? get() = uri

    /** Downloaded share of the file, 0 while the size is unknown. */
    val progress: Float get() = if (totalBytes > 0L) (downloadedBytes.toFloat() / totalBytes).coerceIn(0f, 1f) else 0f
}

/** What has become of a download. */
enum class DownloadState {
    QUEUED, PREPARING, DOWNLOADING, PROCESSING, PAUSED, COMPLETED, FAILED, CANCELLED;

    /** Queued or under way: the download service keeps running for it. */
    fun isRunning(): Boolean = this == QUEUED || this == PREPARING || this == DOWNLOADING || this == PROCESSING

    /** Nothing more happens to it unless the user retries. */
    fun isFinal(): Boolean = this == COMPLETED || this == FAILED || this == CANCELLED
}

/** The name StateUpdateCoroutine gives the state. */
typealias DownloadStatus = DownloadState

/** The name StateUpdateCoroutine gives a stored download. */
typealias DownloadTask = DownloadItem

/** A list of short names stored as one comma-separated column (blank parts dropped). */
data class TagList(@JvmField val tags: List<String>) {
    fun toCsv(): String = tags.joinToString(",")
}

/** A stream a download was started from: its last-modified stamp and its itag. */
data class Span(@JvmField val lmt: Long, @JvmField val itag: Int)

enum class MediaKind { AUDIO, VIDEO }

/** The audio codecs the service's adaptive formats carry, by their codec string prefix. */
enum class AudioCodec(@JvmField val prefix: String) {
    AAC("mp4a"), OPUS("opus");

    fun matches(codecs: String): Boolean = codecs.trim('"', ' ').startsWith(prefix)
}

/**
 * A download's file format: the saved file's extension and MIME type, whether it is audio or video,
 * and the MIME type of the adaptive streams it is made from (null: any audio, re-encoded).
 */
enum class MediaContainer(
    @JvmField val extension: String,
    @JvmField val mimeType: String,
    @JvmField val kind: MediaKind,
    @JvmField val sourceMimeType: String?,
) {
    M4A("m4a", "audio/mp4", MediaKind.AUDIO, "audio/mp4"),
    AUDIO_WEBM("opus", "audio/ogg", MediaKind.AUDIO, "audio/webm"),
    MP3("mp3", "audio/mpeg", MediaKind.AUDIO, null),
    VIDEO_MP4("mp4", "video/mp4", MediaKind.VIDEO, "video/mp4"),
    VIDEO_WEBM("webm", "video/webm", MediaKind.VIDEO, "video/webm"),
}

/** The MP3 encodings offered, by bitrate. */
enum class Mp3Quality(@JvmField val kbps: Int) {
    BEST(320), HIGH(256), MEDIUM(192), LOW(128);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<Mp3Quality> = entries
    }
}

/** The name the download dialog gives the MP3 quality. */
typealias Quality = Mp3Quality

/** The bitrate of each MP3 quality. */
object BitrateTable {
    @JvmStatic
    fun forQuality(quality: Mp3Quality): Mp3Quality = quality
}
